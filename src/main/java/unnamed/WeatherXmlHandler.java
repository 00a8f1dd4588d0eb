/*
 * Fills one TrackInfo from weather markup. Top-level tags set its title, subtitle, description,
 * category and artist. Each currentConditions or forecastConditions tag adds a new StatusParams to
 * it, visible for current and hidden for forecast, and the per-condition tags that follow write
 * into that block. A statusCode tag's id attribute is kept as an int.
 */
package unnamed;

/**
 * Builds one TrackInfo from parser callbacks. Text and attributes are routed by the most recent
 * start tag, so onTag must be called before onText or onAttribute.
 */
public class WeatherXmlHandler implements StringChannel {

    private TrackInfo weather;
    /**
     * Never reset, because there is no end-tag callback; text arriving after an element closes is
     * still routed by the last start tag.
     */
    private String currentTag;
    /**
     * The most recent conditions block. It stays null until the first such tag, so condition
     * fields that come earlier are dropped.
     */
    private StatusParams currentConditions;
    private int statusCode;

    public WeatherXmlHandler() {
        weather = new TrackInfo();
    }

    public void onTag(String tag) throws TitleController {
        currentTag = tag;
        // Each conditions tag creates a fresh StatusParams and adds it to the TrackInfo in
        // document order; earlier blocks are not revisited.
        if (currentTag.equals("currentConditions")) {
            currentConditions = new StatusParams();
            currentConditions.setVisible(true);
            weather.addListener(currentConditions);
        } else if (currentTag.equals("forecastConditions")) {
            currentConditions = new StatusParams();
            currentConditions.setVisible(false);
            weather.addListener(currentConditions);
        }
    }

    public void onText(String text) throws TitleController {
        if (currentTag.equals("city")) {
            weather.setTitle(text);
        } else if (currentTag.equals("country")) {
            weather.setSubtitle(text);
        } else if (currentTag.equals("currentDateTime")) {
            weather.setDescription(text);
        } else if (currentTag.equals("currentSeason")) {
            weather.setCategory(text);
        } else if (currentTag.equals("temperatureUnit")) {
            weather.setArtist(text);
        } else if (currentTag.equals("condition")) {
            if (currentConditions != null) {
                // Numeric fields go through DiscIdUtil.parseIntOrDefault with 8 as the second
                // argument here and 75 for the three temperature tags.
                currentConditions.setX(DiscIdUtil.parseIntOrDefault(text, 8));
            }
        } else if (currentTag.equals("temperature")) {
            if (currentConditions != null) {
                currentConditions.setY(DiscIdUtil.parseIntOrDefault(text, 75));
            }
        } else if (currentTag.equals("highTemperature")) {
            if (currentConditions != null) {
                currentConditions.setWidth(DiscIdUtil.parseIntOrDefault(text, 75));
            }
        } else if (currentTag.equals("lowTemperature")) {
            if (currentConditions != null) {
                currentConditions.setHeight(DiscIdUtil.parseIntOrDefault(text, 75));
            }
        } else if (currentTag.equals("dayOfWeek")) {
            if (currentConditions != null) {
                // The condition block's title takes the raw text, so each forecast block carries
                // its own day name.
                currentConditions.setTitle(text);
            }
        }
    }

    public void onAttribute(String attribute, String value) throws TitleController {
        // Only the id attribute of a statusCode tag is read, and every other attribute is ignored.
        // The second argument passed here is 0.
        if (currentTag.equals("statusCode")) {
            if (attribute.equals("id")) {
                statusCode = DiscIdUtil.parseIntOrDefault(value, 0);
            }
        }
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Severity and message are always empty strings, so callers can rely only on getStatusCode for
     * status.
     */
    public String getSeverity() {
        return "";
    }

    public String getMessage() {
        return "";
    }

    public TrackInfo getWeather() {
        return weather;
    }
}
