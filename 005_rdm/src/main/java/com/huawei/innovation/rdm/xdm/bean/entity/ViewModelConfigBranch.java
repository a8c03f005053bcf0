/*
 * Maps a versioned object's branch record onto the XDM_VIEWMODELCONFIGBRANCH table, indexed on
 * _tenantId and lastUpdateTime, and caches it in Hibernate's read-write second-level cache under
 * its own region. Lombok generates the accessors, and equality also compares the inherited
 * VersionObjectBranch state.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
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
@Table(name = "XDM_VIEWMODELCONFIGBRANCH", indexes = { @Index(name = "INDEX_e518c3de4a279bb9e8be0080f3de6d2a5b617f04", columnList = "_tenantId"), @Index(name = "INDEX_af0a21532c671cd2614679ad8633f7318cf7345d", columnList = "lastUpdateTime") })
@BussinessEntityType()
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "ViewModelConfigBranch")
@AttributeDefine(attributes = {  }
)
@Data
@EqualsAndHashCode(callSuper = true)
public class ViewModelConfigBranch extends VersionObjectBranch implements Serializable
{
	private static final long serialVersionUID = -4216151454545475762L;
	
    // Starts as the class's simple name, but the Lombok setter can replace it, so this holds the
    // current value rather than a fixed type name.
    private String rdmExtensionType = "ViewModelConfigBranch";
	
    @Override
    public String toString() {
        // Because this is written by hand, Lombok does not generate its own toString, so inherited
        // fields never appear in the text.
        return "ViewModelConfigBranch(rdmExtensionType=" + this.getRdmExtensionType() + ")";
    }
}
