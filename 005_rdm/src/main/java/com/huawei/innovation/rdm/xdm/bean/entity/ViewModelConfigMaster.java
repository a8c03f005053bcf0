/*
 * Maps a master record onto the XDM_VIEWMODELCONFIGMASTER table, indexed on _tenantId and
 * lastUpdateTime. Hibernate caches it in a read-write second-level cache region of its own,
 * separate from the branch entity's region. Lombok-built equality also compares the inherited
 * MasterObject state.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.MasterObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "XDM_VIEWMODELCONFIGMASTER", indexes = { @Index(name = "INDEX_be2034ad3fcc629c809d333350c0e6991032e7c7", columnList = "_tenantId"), @Index(name = "INDEX_217ffb0ae5c2d3067d8b1936dc4e09a948c6f43f", columnList = "lastUpdateTime") })
@BussinessEntityType()
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ViewModelConfigMaster")
@AttributeDefine(attributes = { }
)
@Data
@EqualsAndHashCode(callSuper = true)
public class ViewModelConfigMaster extends MasterObject implements Serializable
{

	private static final long serialVersionUID = 1171408669599102874L;


    // Defaults to the class's simple name and is mutable through the Lombok setter, like the
    // branch entity's field.
    private String rdmExtensionType = "ViewModelConfigMaster";

    @Override
    public String toString() {
        // This override stops Lombok from generating toString, so the text shows only this field
        // and leaves out the MasterObject fields.
        return "ViewModelConfigMaster(rdmExtensionType=" + this.getRdmExtensionType() + ")";
    }
}
