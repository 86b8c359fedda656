package com.valvofen.app.event;

/**
 * The user switched the current city; city-dependent lists reload.
 */
public class OnCityChangeEvent {
}
