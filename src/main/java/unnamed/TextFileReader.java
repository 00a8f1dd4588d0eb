/*
 * Reads a whole file as text, parses it with MarkupParser into a HostCollector and returns one
 * collected entry by position; the file is reread and reparsed on each call.
 */
package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;

public class TextFileReader {
	private File file;
	
	public TextFileReader(String path)
	{
		file = new File(path);
	}
	
	public String readField(int i) throws Exception
    {
    	HostCollector collector = new HostCollector();
    	MarkupParser.parse(readFile(file).toString(), collector);
    	// A null entry is returned as the empty string instead.
    	String s = (String) collector.getHosts().get(i);
    	if (s == null)
    		return "";
    	return s;
    }
    
    public String readFirstField() throws Exception
    {
    	return readField(0);
    }
    
    private StringWriter readFile(File file2)
    {
    	StringWriter writer = new StringWriter();
    	// A read error is printed and rethrown, so no partial text is parsed.
    	try (InputStreamReader f = new FileReader(file2))
    	{
    		// Copies one char at a time until read returns -1 at the end of the file.
    		for (int c = f.read(); c != -1; c = f.read())
    			writer.write(c);
			writer.close();
		}
    	catch (IOException e) {
    		System.out.println("Exception thrown: " 
    				+ e.getClass() + " " + e.getMessage());
    		throw new RuntimeException(e);
		}
    	return writer;
    	
    }

}
