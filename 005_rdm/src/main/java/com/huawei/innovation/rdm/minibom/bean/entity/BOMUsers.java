/*
 * Maps BOM user records onto table MINIBOM_BOMUSERS as a BasicObject subtype whose one declared
 * attribute is account. The AttributeDefine entry describes account a second time, for the
 * platform's metadata: a STRING with length 128, notNull, TENANT uniqueness and an index. A change
 * to the column annotations therefore needs the same change in that constraint text. Rows live in
 * the READ_WRITE second-level cache region "BOMUsers". The table indexes _tenantId and
 * lastUpdateTime, neither of which this class declares.
 */
package com.huawei.innovation.rdm.minibom.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * BOM用户存储. The account is its business key: required, at most 128 characters and unique per tenant
 * through the (account, _tenantId) constraint, which is what getByAccount looks up.
 */
@Entity
@Table(name = "MINIBOM_BOMUSERS", indexes = {
        @Index(name = "INDEX_851e6ba3b54fb491b6920a25d8adf1d0bf228d35",
                columnList = "_tenantId"),
        @Index(name = "INDEX_aea9be0ef0f47ee4f1335ffbc04e3b6ec9b2ac3d",
                columnList = "lastUpdateTime"),
}, uniqueConstraints = {
        @UniqueConstraint(name = "UK_ac4ae38e405d7d3009101a70a2f845bd38ef2361",
                columnNames = {"account", "_tenantId"}),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "BOMUsers")
@Data
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "账号", nameEn = "Account", collectionType = "",
                runTimeName = "account", description = "账号", mapType = "", descriptionEn = "Account",
                createTime = "2024-05-29T15:14:53.000Z", creator = "example_user_01 00000000000000000000000000000000",
                lastModifiedTime = "2024-05-29T15:14:53.000Z", modifier = "example_user_01 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                    + "\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
                    + "\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\","
                    + "\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}")})
@EqualsAndHashCode(callSuper = true)
public class BOMUsers extends BasicObject implements Serializable {
    // Fixed so that serialized instances stay readable after recompiling; a different value makes
    // previously serialized BOMUsers fail to deserialize.
    private static final long serialVersionUID = -1494290510738016844L;

    // Required, at most 128 characters, and unique per tenant through the (account, _tenantId)
    // constraint, so it can serve as the lookup key of getByAccount.
    @NonNull
    @Column(table = "MINIBOM_BOMUSERS", length = 128)
    private String account;

    // Defaults to "BOMUsers", the same name as the cache region. Through @Data and
    // @EqualsAndHashCode it gets accessors and takes part in equals and hashCode, alongside the
    // BasicObject state.
    private String rdmExtensionType = "BOMUsers";
}
