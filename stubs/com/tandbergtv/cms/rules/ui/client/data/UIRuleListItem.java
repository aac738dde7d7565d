package com.tandbergtv.cms.rules.ui.client.data;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Stand-in for the rules module's UIRuleListItem.
 */
public class UIRuleListItem implements IsSerializable {
}
