package com.valvofen.app.event;

/**
 * Subscribed to by the category screens, which take no action on it.
 */
public class NormalCategoryEvent {
}
