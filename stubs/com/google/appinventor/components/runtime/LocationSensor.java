// Stand-in for App Inventor's LocationSensor: the phone's position fixes, delivered as the event
// LocationChanged only while the sensor is enabled. The last fix is its Latitude and Longitude.
package com.google.appinventor.components.runtime;

public class LocationSensor extends Component {
    private boolean enabled = true;
    private double latitude;
    private double longitude;

    public LocationSensor(Component container) {
        super(container);
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public double Latitude() {
        return latitude;
    }

    public double Longitude() {
        return longitude;
    }

    public void LocationChanged(double latitude, double longitude, double altitude) {
        if (!enabled) {
            return;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, altitude);
    }
}
