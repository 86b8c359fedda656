// Stand-in for the AMap location SDK, which no registry here serves. startLocation() reports, on
// the main thread, the newest last-known fix that Android's LocationManager holds (any provider)
// and, when the option asks for the address, the province (Address.getAdminArea), city
// (Address.getLocality) and city code (the "citycode" string in Address.getExtras) that the
// app's Geocoder (getGeocoder) gives for it. With no fix it reports error code 13, without the
// location permission 12. Under Robolectric a run sets the fix through ShadowLocationManager and
// the place through the ShadowGeocoder of getGeocoder(context).
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class AMapLocationClient {

    private static Geocoder geocoder;
    private static Context geocoderApp;

    private final Context context;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The one Geocoder of the application that every client asks for places. */
    public static synchronized Geocoder getGeocoder(Context context) {
        Context app = context.getApplicationContext();
        if (geocoder == null || geocoderApp != app) {
            geocoder = new Geocoder(app, Locale.getDefault());
            geocoderApp = app;
        }
        return geocoder;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /**
     * Reads the fix once, synchronously on the calling thread, and posts a single result. The AMap
     * client by default keeps reporting at an interval until stopLocation is called. Here a
     * listener hears exactly one call per startLocation.
     */
    public void startLocation() {
        final AMapLocation result = locate();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onLocationChanged(result);
            }
        });
    }

    private AMapLocation locate() {
        Location fix = null;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getAllProviders()) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (fix == null || location.getTime() > fix.getTime())) {
                    fix = location;
                }
            }
        } catch (SecurityException e) {
            return new AMapLocation(AMapLocation.ERROR_CODE_NO_PERMISSION, 0, 0, null, null, null);
        }
        if (fix == null) {
            return new AMapLocation(AMapLocation.ERROR_CODE_NO_FIX, 0, 0, null, null, null);
        }
        String province = null;
        String city = null;
        String cityCode = null;
        if (option.isNeedAddress() && Geocoder.isPresent()) {
            try {
                List<Address> addresses = getGeocoder(context)
                        .getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    province = address.getAdminArea();
                    city = address.getLocality();
                    cityCode = address.getExtras() == null ? null : address.getExtras().getString("citycode");
                }
            } catch (IOException e) {
                // No geocoder answer: the fix is reported without a place.
            }
        }
        return new AMapLocation(0, fix.getLatitude(), fix.getLongitude(), province, city, cityCode);
    }
}
