/*
 * Maps a persisted entity to the table MINIBOM_BOMUSER. Its one column of its own is account; the
 * table also indexes _tenantId and lastUpdateTime and caches rows READ_WRITE in the region
 * "BOMUser". The @AttributeDefine metadata repeats the column rules as a JSON constraint string
 * for the platform's attribute handling: not null, length 128, unique per tenant, indexed and
 * stored in the database. Lombok @Data supplies accessors, and equality includes the BasicObject
 * fields.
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
 * BOM用户. The account is its business key: required, at most 128 characters and unique per tenant
 * through the (account, _tenantId) constraint, which is what getByAccount looks up.
 */
@Entity
@Table(name = "MINIBOM_BOMUSER", indexes = {
        @Index(name = "INDEX_748c531ce4cfbc4dd6dd5023de9c09a025699e71",
                columnList = "_tenantId"),
        @Index(name = "INDEX_b5a2bd00c924d2a8197f1f9c9cab63ba06d09f2b",
                columnList = "lastUpdateTime"),
}, uniqueConstraints = {
        @UniqueConstraint(name = "UK_fe652020c441283d4d9be3fbfb5b50412fe9728a",
                columnNames = {"account", "_tenantId"}),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "BOMUser")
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
public class BOMUser extends BasicObject implements Serializable {
    private static final long serialVersionUID = -6871643693320234086L;

    // Required, at most 128 characters, and unique per tenant through the (account, _tenantId)
    // constraint, so it can serve as the lookup key of getByAccount.
    @NonNull
    @Column(table = "MINIBOM_BOMUSER", length = 128)
    private String account;

    // Defaults to the class name. Lombok generates a setter, so each instance can hold a different
    // value.
    private String rdmExtensionType = "BOMUser";
}
