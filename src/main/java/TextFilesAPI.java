/*
 * Declares text file access. open takes a folder, while exists, size and delete take only a file
 * name and the listings take no argument. Every method declares FileUtilException.
 */
import java.io.BufferedReader;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.function.Consumer;

public interface TextFilesAPI {
	void open(String folder) throws FileUtilException;
	boolean exists(String file) throws FileUtilException;
	long size(String file) throws FileUtilException;

	void delete(String file) throws FileUtilException;

	Iterator<String> listFiles() throws FileUtilException;
	Iterator<String> listFolders() throws FileUtilException;

	/**
	 * Unlike the other methods, read and write name the folder themselves and pass a reader or
	 * writer to the given consumer.
	 */
	void read(String folder, String file, Consumer<BufferedReader> onFileExists) throws FileUtilException;
	void write(String folder, String file, boolean append,
	           Consumer<PrintWriter> onFileExists) throws FileUtilException;
}
