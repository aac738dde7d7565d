package com.tandbergtv.cms.rules.ui.client.data;

/**
 * Stand-in for the rules module's Packages.
 */
public enum Packages {
}
