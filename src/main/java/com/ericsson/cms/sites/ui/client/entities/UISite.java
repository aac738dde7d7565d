/*
 * RPC-serializable site record with an id, an optional parent id and a type.
 */
package com.ericsson.cms.sites.ui.client.entities;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * A site. A tracking site has the id of its parent site.
 */
public class UISite implements IsSerializable {
    private Integer id;

    /**
     * Null for a site with no parent; the service stub then types the site as a distribution site.
     */
    private Integer parentId;

    private UISiteType type;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public UISiteType getType() {
        return type;
    }

    public void setType(UISiteType type) {
        this.type = type;
    }
}
