/*
 * Links one XDMPermissionOperation to another in table XDM_XDMOPERATIONRELATION_REL and carries
 * two typed attributes, testint and testtext. Each field pairs with an @AttributeDefinition entry
 * by runtime name. Its Java initial value repeats that entry's defaultValue, 2 and "101", so a
 * default changed in one place must be changed in the other. Each field's @LegalValueTypeAnno name
 * also matches the legalValueType in its constraint string, "1" and HGDText. Because both type
 * arguments are the same class, only the order of the two ends distinguishes them. Rows are
 * indexed by _sourceId, _targetId and lastUpdateTime and cached read-write.
 */
package com.huawei.innovation.rdm.xdm.bean.relation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.interfaces.FileHolder;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.LegalValueTypeAnno;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionOperation;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Relation between permission operations
 *
 */
@Entity
@Table(
        name = "XDM_XDMOPERATIONRELATION_REL",
        indexes = {
                @Index(name = "INDEX_a10ec0116110f8f06b12da6b94cb476b8786db7f", columnList = "_sourceId"),
                @Index(name = "INDEX_8de45c75a97c32cc35c8c8e34c0eef815685c978", columnList = "_targetId"),
                @Index(name = "INDEX_1a5d602ab9d33b3b44d96d928bd44d97566a63cd", columnList = "lastUpdateTime")
        }
)
@BussinessEntityType
@Cache(region = "XDMOperationRelation", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(
        attributes = {
                @AttributeDefinition(
                        name = "Testint",
                        nameEn = "Testint",
                        type = AttributeTypeEnum.INTEGER,
                        collectionType = "",
                        runTimeName = "testint",
                        description = "Testint",
                        mapType = "",
                        createTime = "2022-11-30T10:58:35.000Z",
                        creator = "demoUser_appOwner 0123456789abcdef0123456789abcdef",
                        lastModifiedTime = "2022-11-30T10:58:35.000Z",
                        modifier = "demoUser_appOwner 0123456789abcdef0123456789abcdef",
                        descriptionEn = "Testint",
                        constrains = "{\"listAttr\":false,\"defaultValue\":\"2\",\"precision\":0,\"range\":\"(1,100)\",\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"1\"}"
                ),
                @AttributeDefinition(
                        name = "Testtext",
                        nameEn = "Testtext",
                        type = AttributeTypeEnum.STRING,
                        collectionType = "",
                        runTimeName = "testtext",
                        description = "Testtext",
                        mapType = "",
                        createTime = "2022-11-28T14:17:51.000Z",
                        creator = "demoUser_appOwner 0123456789abcdef0123456789abcdef",
                        lastModifiedTime = "2022-11-28T14:18:42.000Z",
                        modifier = "demoUser_appOwner 0123456789abcdef0123456789abcdef",
                        descriptionEn = "Testtext",
                        constrains = "{\"listAttr\":false,\"defaultValue\":\"101\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":10,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"UPPER\",\"unique\":false,\"variable\":false,\"legalValueType\":\"HGDText\"}"
                )
        }
)
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMOperationRelation extends GenericLink<XDMPermissionOperation, XDMPermissionOperation> implements FileHolder, HistoryData, Serializable {
    // Fixed serialization id for this class; changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 7616001762578267523L;

    // Jackson writes this Integer through ToStringSerializer, so the default 2 appears in JSON as
    // the string "2" instead of a number. The initial value 2 lies inside the range (1,100) given
    // in the attribute's constraint string, which also marks the attribute as variable.
    @JsonSerialize(using = ToStringSerializer.class)
    @LegalValueTypeAnno(name = "1", type = AttributeTypeEnum.INTEGER)
    @Column(table = "XDM_XDMOPERATIONRELATION_REL")
    private Integer testint = 2;

    // Column length 10 matches the length 10 in the attribute's constraint string, which also
    // lists caseMode UPPER and variable false. The initial value "101" is three characters and
    // fits within that limit. Unlike testint, this field needs no ToStringSerializer because a
    // String is already written as a JSON string.
    @LegalValueTypeAnno(name = "HGDText", type = AttributeTypeEnum.STRING)
    @Column(table = "XDM_XDMOPERATIONRELATION_REL", length = 10)
    private String testtext = "101";

}
