/*
 * Maps a tenant-scoped lifecycle template master record onto the XDM_LIFECYCLETEMPLATEMASTER table
 * and describes its attributes to the platform's metadata layer. The class-level annotations carry
 * the schema rules: name and nameEn are unique per tenant, businessCode is unique across all rows
 * and is built from a constant segment and a serial segment, and rows live in a read-write
 * second-level cache region. Lombok's @Data supplies most accessors, but the two timestamp fields
 * have hand-written accessors that route values through PersistUtil.cloneTimestamp in both
 * directions. The metadata in @AttributeDefine repeats field-level limits such as the
 * 128-character lengths and the not-null flags, so keep the two in step when a field changes.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.MasterObject;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@Data
@EqualsAndHashCode(
        callSuper = true
)
@Entity
@Table(
        name = "XDM_LIFECYCLETEMPLATEMASTER",
        indexes = {@Index(
                name = "INDEX_345fe9b015e6faf6ab165623490aeaec23e64298",
                columnList = "_tenantId",
                unique = false
        ), @Index(
                name = "INDEX_39d3d7cfe6a3fd1b5958a127b4d68d9348d5aef9",
                columnList = "lastUpdateTime",
                unique = false
        )},
        uniqueConstraints = {@UniqueConstraint(
                name = "UK_f69f2968d421c655ef26eeb879f278636c1b714e",
                columnNames = {"nameEn", "_tenantId"}
        ), @UniqueConstraint(
                name = "UK_a4b29828030c4960ceb62224b49b6aa8859fba64",
                columnNames = {"name", "_tenantId"}
        )}
)
@BussinessEntityType
@AttributeDefine(
        attributes = {@AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "英文名称",
                nameEn = "NameEn",
                collectionType = "",
                runTimeName = "nameEn",
                description = "英文名称",
                mapType = "",
                createTime = "2023-01-04T14:11:46.000Z",
                creator = "sampleuser 00000000000000000000000000000001",
                lastModifiedTime = "2023-01-04T14:11:46.000Z",
                modifier = "sampleuser 00000000000000000000000000000001",
                descriptionEn = "NameEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}"
        ), @AttributeDefinition(
                type = AttributeTypeEnum.BOOLEAN,
                name = "失效标识",
                nameEn = "DisableFlag",
                collectionType = "",
                runTimeName = "disableFlag",
                description = "失效标识",
                mapType = "",
                createTime = "2022-11-14T23:47:25.000Z",
                creator = "xdmadmin",
                lastModifiedTime = "2022-11-14T23:47:25.000Z",
                modifier = "xdmadmin",
                descriptionEn = "DisableFlag",
                constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                inheritedAttr = 1
        ), @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "编码",
                nameEn = "businessCode",
                collectionType = "",
                runTimeName = "businessCode",
                description = "编码",
                mapType = "",
                createTime = "2023-01-04T14:11:01.000Z",
                creator = "sampleuser 00000000000000000000000000000001",
                lastModifiedTime = "2023-01-04T14:11:01.000Z",
                modifier = "sampleuser 00000000000000000000000000000001",
                descriptionEn = "businessCode",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false,\"legalValueType\":\"\"}"
        ), @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "名称",
                nameEn = "Name",
                collectionType = "",
                runTimeName = "name",
                description = "名称",
                mapType = "",
                createTime = "2023-01-04T14:11:37.000Z",
                creator = "sampleuser 00000000000000000000000000000001",
                lastModifiedTime = "2023-01-04T14:11:37.000Z",
                modifier = "sampleuser 00000000000000000000000000000001",
                descriptionEn = "Name",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}"
        ), @AttributeDefinition(
                type = AttributeTypeEnum.DATETIME,
                name = "停用时间",
                nameEn = "DisabledTime",
                collectionType = "",
                runTimeName = "disabledTime",
                description = "停用时间",
                mapType = "",
                createTime = "2023-01-04T11:58:06.000Z",
                creator = "sampleuser 00000000000000000000000000000001",
                lastModifiedTime = "2023-01-04T11:58:06.000Z",
                modifier = "sampleuser 00000000000000000000000000000001",
                descriptionEn = "DisabledTime",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"
        ), @AttributeDefinition(
                type = AttributeTypeEnum.DATETIME,
                name = "启用时间",
                nameEn = "EnabledTime",
                collectionType = "",
                runTimeName = "enabledTime",
                description = "启用时间",
                mapType = "",
                createTime = "2023-01-04T14:08:59.000Z",
                creator = "sampleuser 00000000000000000000000000000001",
                lastModifiedTime = "2023-01-04T14:08:59.000Z",
                modifier = "sampleuser 00000000000000000000000000000001",
                descriptionEn = "EnabledTime",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"
        ), @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "分类",
                nameEn = "Category",
                collectionType = "",
                runTimeName = "category",
                description = "分类",
                mapType = "",
                createTime = "2023-01-04T14:10:00.000Z",
                creator = "sampleuser 00000000000000000000000000000001",
                lastModifiedTime = "2023-01-04T14:10:00.000Z",
                modifier = "sampleuser 00000000000000000000000000000001",
                descriptionEn = "Category",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        )}
)
@BusinessCodeable(
        specifiedBusinessCode = "businessCode",
        businessCodeableId = "fc9f6bd20afd49ffac250044c2b30e19",
        ruleId = "a999937b-26eb-3bba-9c79-efbcd880585a-TYPE2",
        customFields = {@BusinessCodeCustomFieldDefinition(
                customFieldType = "SERIAL_CODE",
                customFieldOrder = 2,
                base = 10,
                businessCodeLength = 8,
                initBusinessCode = 1L,
                notIncludedLetters = "IOZ"
        ), @BusinessCodeCustomFieldDefinition(
                customFieldType = "CONSTANT",
                customFieldOrder = 1,
                constantValue = "LCT"
        )}
)
@Cache(
        usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "LifecycleTemplateMaster"
)
public class LifecycleTemplateMaster extends MasterObject implements ExtensionTyped, com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Disabled, Serializable {
    // A fixed version id keeps serialized instances readable after a recompile, as long as the
    // field layout stays compatible.
    private static final long serialVersionUID = -9197639748186918853L;

    // Required English name, limited to 128 characters and unique per tenant through the (nameEn,
    // _tenantId) constraint. Unlike the other fields it has no Javadoc, and its attribute
    // definition is the only source of its description.
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLETEMPLATEMASTER",length = 128)
    private String nameEn;

    // Preset to the class's own simple name, which is also the cache region name. Each new
    // instance therefore reports this extension type unless a caller overwrites it through the
    // Lombok setter.
    private String rdmExtensionType = "LifecycleTemplateMaster";

    /**
     * 失效标识
     */
    @ListAttribute
    @ApiModelProperty(notes = "LifecycleTemplateMaster", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_LIFECYCLETEMPLATEMASTER")
    private Boolean disableFlag = false;

    /**
     * 编码
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLETEMPLATEMASTER", unique = true,length = 128)
    private String businessCode;

    /**
     * 名称
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_LIFECYCLETEMPLATEMASTER",length = 128)
    private String name;

    /**
     * 停用时间
     */
    @Column(table = "XDM_LIFECYCLETEMPLATEMASTER")
    private Timestamp disabledTime;

    /**
     * 启用时间
     */
    @Column(table = "XDM_LIFECYCLETEMPLATEMASTER")
    private Timestamp enabledTime;

    /**
     * 分类
     */
    @Column(table = "XDM_LIFECYCLETEMPLATEMASTER", length = 128)
    private String category;

    // Hand-written, so Lombok's @Data skips generating this getter. The caller receives whatever
    // cloneTimestamp returns for the stored field rather than the field reference itself, and the
    // cast assumes that result is a Timestamp.
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    // The incoming value passes through cloneTimestamp before it is stored. Together with the
    // getter, this means the field is set and read only through that helper, and any change to how
    // timestamps are stored should be made in both methods.
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    // Mirrors getEnabledTime for the stop time, going through the same helper and the same cast.
    // This keeps both timestamp fields handled the same way by every caller.
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    // Mirrors setEnabledTime, with the same helper and cast. The attribute metadata marks this
    // field and enabledTime as secret level and as not list attributes, unlike the string fields,
    // which carry @ListAttribute.
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }
}
