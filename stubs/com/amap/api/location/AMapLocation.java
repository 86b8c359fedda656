// Stand-in for the AMap location SDK, which no registry here serves: one location result, the fix
// and its place, or an error code (0 means success).
package com.amap.api.location;

public class AMapLocation {

    /** No fix: no provider of the device holds a location. */
    static final int ERROR_CODE_NO_FIX = 13;
    /** The app lacks the location permission. */
    static final int ERROR_CODE_NO_PERMISSION = 12;

    private final int errorCode;
    private final double latitude;
    private final double longitude;
    private final String province;
    private final String city;
    private final String cityCode;

    AMapLocation(int errorCode, double latitude, double longitude, String province, String city, String cityCode) {
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.cityCode = cityCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }
}
