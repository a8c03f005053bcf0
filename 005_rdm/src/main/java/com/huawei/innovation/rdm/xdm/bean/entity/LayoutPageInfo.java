/*
 * Defines the persisted record for a page configured under a layout, adding only a page address to
 * what LayoutConfiguration provides. It is stored in XDMSYS_LAYOUTPAGEINFO, with indexes on the
 * tenant and last-update columns, and Lombok supplies accessors and a superclass-aware
 * equals/hashCode.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDMSYS_LAYOUTPAGEINFO",
    indexes =
        {
            @Index(name = "INDEX_746bb3ae1476d6debfc94d673e88182d748c0f26", columnList = "_tenantId"),
            @Index(name = "INDEX_5cf14ec857734f8f1a7685a7deb6893a44f4db58",
                columnList = "lastUpdateTime")})
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "页面链接地址",
        nameEn = "URL", collectionType = "", runTimeName = "url", description = "页面链接地址", mapType = "",
        createTime = "2022-12-21T16:38:16.000Z", creator = "jdoe 00000000",
        lastModifiedTime = "2023-02-28T16:08:39.000Z", modifier = "jdoe 00000000",
        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")})
public class LayoutPageInfo extends LayoutConfiguration implements Serializable {
    // Fixed serialization id; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -2321714051654174113L;

    // Column length 1024 matches length 1024 in the URL attribute constraints; keep both in step.
    @Column(table = "XDMSYS_LAYOUTPAGEINFO", length = 1024)
    @ListAttribute
    private String url;

    // Each new instance starts with the class's simple name as its extension type.
    private String rdmExtensionType = "LayoutPageInfo";
}
