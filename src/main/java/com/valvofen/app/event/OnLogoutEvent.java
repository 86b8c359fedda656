package com.valvofen.app.event;

/**
 * The user has logged out.
 */
public class OnLogoutEvent {
}
