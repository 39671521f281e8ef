/**
 * Pairs MI input and output data with writing results and reporting errors.
 */
public interface MIAPI {
	MiOutDataAPI getOutData();
	MiInDataAPI getInData();
	void write();
	void error(String errorMessage);
	void error(String field, final String value, final String errorMessage);
}
