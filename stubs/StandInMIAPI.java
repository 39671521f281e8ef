import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's MI service, for the example: the in-data is the call's input, the out-data is collected
 * as one record at each write(), and the error messages reported are collected.
 */
public class StandInMIAPI implements MIAPI {
	private final Map<String, String> input;
	private final Map<String, String> outData = new LinkedHashMap<>();
	private final List<Map<String, String>> records = new ArrayList<>();
	private final List<String> errors = new ArrayList<>();

	/**
	 * @param input The call's input fields and values.
	 */
	public StandInMIAPI(Map<String, String> input) {
		this.input = input;
	}

	@Override
	public MiOutDataAPI getOutData() {
		return outData::put;
	}

	@Override
	public MiInDataAPI getInData() {
		return input::get;
	}

	@Override
	public void write() {
		records.add(new LinkedHashMap<>(outData));
		outData.clear();
	}

	@Override
	public void error(String errorMessage) {
		errors.add(errorMessage);
	}

	@Override
	public void error(String field, final String value, final String errorMessage) {
		errors.add(errorMessage);
	}

	/**
	 * @return The records written, in order.
	 */
	public List<Map<String, String>> getRecords() {
		return records;
	}

	/**
	 * @return The error messages reported, in order.
	 */
	public List<String> getErrors() {
		return errors;
	}
}
