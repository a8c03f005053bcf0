/*
 * Persists a link row in table XDM_XDMFILELINK from a file-holding source object to an
 * XDMFileModel target, built on GenericLink typed with FileHolder as source and XDMFileModel as
 * target. The file-specific accessors hold no state of their own; each forwards to an inherited
 * source or target getter or setter. The table indexes cover the id and type columns of both ends,
 * so lookups by either side can use an index.
 */
package com.huawei.innovation.rdm.bean.relation;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.bean.interfaces.FileHolder;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.NotUpgradeRelation;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity
@Table(name = "XDM_XDMFILELINK",
    indexes = {@Index(name = "index_xdmfilelink_targetid", columnList = "_targetId"),
            @Index(name = "index_xdmfilelink_targettype", columnList = "_targetType"),
            @Index(name = "index_xdmfilelink_sourceid", columnList = "_sourceId"),
            @Index(name = "index_xdmfilelink_sourcetype", columnList = "_sourceType")})
@NotUpgradeRelation
@AttributeDefine(attributes = {})
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class XDMFileLink extends GenericLink<FileHolder, XDMFileModel> implements Serializable {
    private static final long serialVersionUID = -6168880317925254777L;

    // Objects built by the no-argument constructor start at 0; the five-argument constructor
    // overwrites it with whatever it is given, null included.
    private Integer isExaValue = 0;

    private String holderAttrName;

    public XDMFileLink(Long id, ObjectReference source, ObjectReference target, String holderAttrName,
        Integer isExaValue) {
        // The parent constructor receives only the two references, so the id and the two
        // link-specific fields are assigned afterwards.
        super(source, target);
        this.setId(id);
        this.holderAttrName = holderAttrName;
        this.isExaValue = isExaValue;
    }

    public FileHolder getFileHolder() {
        return super.getSourceObject();
    }

    public void setFileHolder(FileHolder fileHolder) {
        super.setSourceObject(fileHolder);
    }

    // Exposes the inherited source reference under a second name, while getFileHolder returns the
    // inherited source object instead.
    public ObjectReference getObjectReference() {
        return this.getSource();
    }

    public void setObjectReference(ObjectReference objectReference) {
        this.setSource(objectReference);
    }

    // Returns the inherited target object, typed as XDMFileModel by the generic parameter.
    public XDMFileModel getXDMFileModel() {
        return super.getTargetObject();
    }

    public void setXDMFileModel(XDMFileModel fileModel) {
        this.setTargetObject(fileModel);
    }
}
