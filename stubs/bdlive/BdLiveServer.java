/*
 * Stand-in for the BD-Live server that the disc talks to, which cannot be had: a small HTTP
 * server on the loopback address only. It answers the FeatureData posts by reading the request's
 * XML and building the <api> reply from it, with the city and country that it is given, and the
 * connection check's GET. It takes a free port and tells it. The program reaches it through
 * Java's proxy settings (http.proxyHost=127.0.0.1, http.proxyPort=<port>, http.nonProxyHosts
 * empty), since the connection check's URL and the permission file's host are fixed.
 * Usage: java bdlive.BdLiveServer <city> <country>
 */
package bdlive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class BdLiveServer {
    private final String city;
    private final String country;
    private int statusCode = 100;
    private long replyDelay;
    private HttpServer server;

    public BdLiveServer(String city, String country) {
        this.city = city;
        this.country = country;
    }

    /** The statusCode id of the replies: 100 is success, any other a service error. */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /** Milliseconds to wait before each FeatureData reply, as a slow server would. */
    public void setReplyDelay(long replyDelay) {
        this.replyDelay = replyDelay;
    }

    /** Starts on a free loopback port and returns it. */
    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/BDLiveServices/service.asmx/FeatureData", exchange -> featureData(exchange));
        server.createContext("/u/CheckConnection/", exchange -> reply(exchange, 200, "text/plain", ""));
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void featureData(HttpExchange exchange) throws IOException {
        Headers headers = exchange.getRequestHeaders();
        // The disc and the player identify themselves on every request.
        if (!"POST".equals(exchange.getRequestMethod()) || headers.getFirst("Disc-Id") == null
                || headers.getFirst("Organization-Id") == null || headers.getFirst("Player-Id") == null) {
            reply(exchange, 400, "text/plain", "");
            return;
        }
        String form = new String(readAll(exchange.getRequestBody()), "UTF-8");
        String answer;
        try {
            answer = answer(URLDecoder.decode(form.substring(form.indexOf("xmlString=") + 10), "UTF-8"));
            Thread.sleep(replyDelay);
        } catch (Exception e) {
            reply(exchange, 400, "text/plain", "");
            return;
        }
        reply(exchange, 200, "text/xml; charset=utf-8", answer);
    }

    /** The reply to a request <api>: its attributes, a status code, and each feature with the place. */
    private String answer(String requestXml) throws Exception {
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        Element request = builder.parse(new InputSource(new StringReader(requestXml))).getDocumentElement();
        if (!request.getTagName().equals("api"))
            throw new IllegalArgumentException(request.getTagName());
        Document reply = builder.newDocument();
        Element api = (Element) reply.importNode(request, false);
        api.setAttribute("messageType", "Response");
        reply.appendChild(api);
        Element status = reply.createElement("statusCode");
        status.setAttribute("id", String.valueOf(statusCode));
        api.appendChild(status);
        for (Node node = request.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (!(node instanceof Element) || !((Element) node).getTagName().equals("feature"))
                continue;
            Element feature = (Element) api.appendChild(reply.importNode(node, true));
            if (feature.getAttribute("type").equals("Weather")) {
                feature.appendChild(reply.createElement("city")).setTextContent(city);
                feature.appendChild(reply.createElement("country")).setTextContent(country);
            }
        }
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
        return out.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n = in.read(buffer); n != -1; n = in.read(buffer))
            bytes.write(buffer, 0, n);
        return bytes.toByteArray();
    }

    private static void reply(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] body = text.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    public static void main(String[] args) throws IOException {
        int port = new BdLiveServer(args[0], args[1]).start();
        System.out.println("BD-Live server on 127.0.0.1:" + port);
    }
}
