/*
 * Requests a weather forecast. The constructor builds the service address from the host, and
 * fetchForecast builds an XML request naming the temperature unit. It passes that request, the
 * address and a WeatherXmlHandler to the inherited execute, then returns the handler's result.
 */
package unnamed;

public class WeatherClient extends StatusBarController {
    private String baseUrl;

    public WeatherClient(String host, TimeoutListener listener) {
        super(listener);
        this.baseUrl = new StringBuffer().append("http://").append(host).append("/BDLiveServices/service.asmx/FeatureData").toString();
    }

    public TrackInfo fetchForecast(String unit) throws Exception {
        StringBuffer request = new StringBuffer();
        // The body is a single form field, xmlString, whose value is the XML document built below.
        request.append("xmlString=");
        request.append("<api type=\"FeatureData\" typeId=\"50\" messageType=\"Request\">");
        request.append("<feature type=\"Weather\" typeId=\"11\" action=\"ReceiveForecast\">");
        request.append("<temperatureUnit>");
        request.append(unit);
        request.append("</temperatureUnit>");
        request.append("</feature>");
        request.append("</api>");
        WeatherXmlHandler handler = new WeatherXmlHandler();
        // The handler is filled in during execute, so getWeather is read only after execute
        // returns.
        this.execute(request.toString(), this.baseUrl, handler);
        return handler.getWeather();
    }
}
