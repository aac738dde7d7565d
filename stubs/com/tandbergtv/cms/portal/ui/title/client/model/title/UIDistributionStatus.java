package com.tandbergtv.cms.portal.ui.title.client.model.title;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Stand-in for the title module's UIDistributionStatus.
 */
public class UIDistributionStatus implements IsSerializable {
}
