/*
 * Sends one HTTP POST with ordered headers and a text body, records the response's Date header and
 * returns the status code. readResponse reads the body from the connection that post stored, so
 * post must run first. Each call to post replaces the connection field, so one instance tracks
 * only its latest request.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

// Referenced classes of package unnamed:
//            KeyValueList, Logger

public class XmlPostClient
{

    private HttpURLConnection connection;
    private String serverDate;

    public XmlPostClient()
    {
        serverDate = "";
    }

    public int post(String theURL, KeyValueList headers, String requestBody)
        throws IOException
    {
        URL url = new URL(theURL);
        connection = (HttpURLConnection)url.openConnection();
        // Connect and read each time out after 15 seconds.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setDoInput(true);
        // Headers are sent in KeyValueList order, and each is logged at level 300.
        for(int index = 0; index < headers.size(); index++)
        {
            String key = headers.getKey(index);
            String val = headers.getValue(index);
            Logger.logMessage((new StringBuffer()).append("Request Header: ").append(key).append(" = ").append(val).toString(), 300);
            connection.setRequestProperty(key, val);
        }

        // A failure while writing the body is logged, not thrown; execution still goes on to the
        // header scan and getResponseCode.
        try
        {
            writeBody(requestBody);
        }
        catch(Exception ex)
        {
            Logger.logException(ex, false);
        }
        // Index 0 normally has a null key with the status line as its value, so only a pair that
        // is null in both ends the scan.
        for(int index = 0; true; index++)
        {
            String fieldName = connection.getHeaderFieldKey(index);
            String fieldValue = connection.getHeaderField(index);
            // The match ignores case, and if several Date fields appear, the last one wins.
            if(fieldName != null && fieldName.equalsIgnoreCase("Date"))
            {
                serverDate = fieldValue;
                Logger.logMessage((new StringBuffer()).append("serverResponseTimeStamp = ").append(serverDate).toString(), 300);
            }
            if(fieldName == null && fieldValue == null)
            {
                break;
            }
        }

        return connection.getResponseCode();
    }

    public String readResponse()
        throws IOException
    {
        // Decoded as UTF-8. Each line gets "\n", so line breaks come out as "\n" and a non-empty
        // body ends with one.
        InputStreamReader streamReader = new InputStreamReader(connection.getInputStream(), "UTF-8");
        BufferedReader textReader = new BufferedReader(streamReader);
        StringBuffer result = new StringBuffer();
        try
        {
            String line = null;
            while((line = textReader.readLine()) != null) 
            {
                result.append(line);
                result.append("\n");
            }
        }
        finally
        {
            // Both readers are closed in finally, even when readLine throws.
            streamReader.close();
            textReader.close();
        }
        return result.toString();
    }

    private void writeBody(String request)
        throws Exception
    {
        Logger.logMessage((new StringBuffer()).append("request XML = ").append(request).toString(), 300);
        OutputStream os = connection.getOutputStream();
        // The body is encoded as UTF-8, matching the charset the response is read with.
        OutputStreamWriter osw = new OutputStreamWriter(os, "UTF-8");
        osw.write(request);
        osw.flush();
        osw.close();
        os.close();
    }
}
