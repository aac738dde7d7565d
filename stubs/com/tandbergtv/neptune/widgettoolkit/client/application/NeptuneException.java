package com.tandbergtv.neptune.widgettoolkit.client.application;

/**
 * Stand-in for the widget toolkit's NeptuneException.
 */
public class NeptuneException extends Exception {
}
