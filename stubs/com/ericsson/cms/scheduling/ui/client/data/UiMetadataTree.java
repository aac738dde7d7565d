package com.ericsson.cms.scheduling.ui.client.data;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Stand-in for the scheduling module's UiMetadataTree.
 */
public class UiMetadataTree implements IsSerializable {
}
