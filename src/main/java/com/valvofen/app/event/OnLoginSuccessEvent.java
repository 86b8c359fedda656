package com.valvofen.app.event;

/**
 * The user has logged in.
 */
public class OnLoginSuccessEvent {
}
