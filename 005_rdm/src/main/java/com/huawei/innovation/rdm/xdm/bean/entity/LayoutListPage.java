/*
 * Maps the list page layout to its own table, XDMSYS_LAYOUTLISTPAGE, with only the inherited
 * layout columns; its AttributeDefine list is empty because it adds no attributes.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LayoutListPage
 * 列表页面布局
 */
@Entity
@Table(name = "XDMSYS_LAYOUTLISTPAGE", indexes = {
        @Index(name = "INDEX_110410242cbe7f117904773099eb192c05b8d9d7", columnList = "_tenantId"),
        @Index(name = "INDEX_0ea0d6805b385e7f5dd36acda137607f9d44bdf9", columnList = "lastUpdateTime")
})
@AttributeDefine(attributes = {})
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutListPage extends LayoutConfiguration implements Serializable {
    // Fixed Java serialization version id; changing it breaks deserialization of instances
    // serialized before.
    private static final long serialVersionUID = -8474825699180104804L;

    // Shadows the inherited field, so getRdmExtensionType returns "LayoutListPage".
    private String rdmExtensionType = LayoutListPage.class.getSimpleName();
}
