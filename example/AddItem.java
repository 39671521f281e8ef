/**
 * An example transaction extension: adds an item number with its description to a table, reads the record
 * back and writes the item number and the description that were read.
 */
public class AddItem extends ExtendM3Transaction {
	private final MIAPI mi;
	private final DatabaseAPI<Object> database;

	/**
	 * @param mi       The MI call's input, output and error reporting.
	 * @param database The backing store.
	 */
	public AddItem(MIAPI mi, DatabaseAPI<Object> database) {
		this.mi = mi;
		this.database = database;
	}

	@Override
	public void main() {
		String itemNumber = mi.getInData().get("ITNO");
		String description = mi.getInData().get("ITDS");
		// An absent or empty item number ends the call here, before anything is stored or written.
		if (itemNumber == null || itemNumber.isEmpty()) {
			mi.error("ITNO", itemNumber, "Item number is mandatory");
			return;
		}
		DBAction<Object> action = database.table("EXTITM").index("00").selection("ITNO", "ITDS").build();
		DBContainer<Object> container = action.getContainer();
		container.setString("ITNO", itemNumber);
		container.setString("ITDS", description);
		// Insert gives false when a matching record is already stored; the call then reports only
		// the error and writes no record.
		if (!action.insert(container)) {
			mi.error("Item " + itemNumber + " already exists");
			return;
		}
		// This fresh container holds only the item number, so the description output comes from
		// the stored row rather than from the input.
		DBContainer<Object> record = action.createContainer();
		record.setString("ITNO", itemNumber);
		action.read(record);
		mi.getOutData().put("ITNO", record.getString("ITNO"));
		mi.getOutData().put("ITDS", record.getString("ITDS"));
		mi.write();
	}
}
