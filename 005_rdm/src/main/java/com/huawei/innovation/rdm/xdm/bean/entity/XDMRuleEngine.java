/*
 * Defines the persisted fields of a rule-engine business object: six required string attributes
 * (two names, mode, application field, business code and state) layered on top of BusinessObject.
 * The JPA @Column lengths and the @AttributeDefine metadata describe the same six attributes and
 * must agree with each other. Lombok's @Data generates the accessors, and
 * @EqualsAndHashCode(callSuper = true) makes equality compare the inherited BusinessObject fields
 * as well as the ones declared here. Because the class is a @MappedSuperclass, it has no table of
 * its own; its columns are mapped into the tables of its entity subclasses.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

@MappedSuperclass
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.STRING, name = "规则中文名称", nameEn = "ruleName", collectionType = "", runTimeName = "ruleName", description = "规则中文名称", mapType = "", createTime = "2024-03-22T11:53:17.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-22T11:53:17.000Z", modifier = "xdmAdmin", descriptionEn = "ruleName", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":300,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "规则模式", nameEn = "ruleMode", collectionType = "", runTimeName = "ruleMode", description = "规则模式", mapType = "", createTime = "2024-03-22T11:53:17.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-22T11:53:17.000Z", modifier = "xdmAdmin", descriptionEn = "ruleMode", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":60,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "运用领域", nameEn = "applicationField", collectionType = "", runTimeName = "applicationField", description = "运用领域", mapType = "", createTime = "2024-03-22T11:53:17.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-22T11:53:17.000Z", modifier = "xdmAdmin", descriptionEn = "applicationField", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "规则英文名称", nameEn = "ruleNameEn", collectionType = "", runTimeName = "ruleNameEn", description = "规则英文名称", mapType = "", createTime = "2024-03-22T11:53:17.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-22T11:53:17.000Z", modifier = "xdmAdmin", descriptionEn = "ruleNameEn", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":300,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "规则编码", nameEn = "ruleBusinessCode", collectionType = "", runTimeName = "ruleBusinessCode", description = "规则编码", mapType = "", createTime = "2024-03-22T11:53:17.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-22T11:53:17.000Z", modifier = "xdmAdmin", descriptionEn = "ruleBusinessCode", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "规则状态", nameEn = "ruleState", collectionType = "", runTimeName = "ruleState", description = "规则状态", mapType = "", createTime = "2024-03-22T11:53:17.000Z", creator = "xdmAdmin", lastModifiedTime = "2024-03-22T11:53:17.000Z", modifier = "xdmAdmin", descriptionEn = "ruleState", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":60,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMRuleEngine extends BusinessObject implements Serializable  {
    // Instances that were serialized with this value can only be deserialized while the value
    // stays the same, so changing it breaks previously stored or transmitted objects.
    private static final long serialVersionUID = 2211449264918470220L;
    /**
     * 规则中文名称
     */
    @NonNull
    @Column(length = 300)
    private String ruleName;

    /**
     * 规则模式
     */
    @NonNull
    @Column(length = 60)
    private String ruleMode;

    /**
     * 运用领域
     */
    @NonNull
    @Column(length = 128)
    private String applicationField;

    /**
     * 规则英文名称
     */
    @NonNull
    @Column(length = 300)
    private String ruleNameEn;

    /**
     * 规则编码
     */
    @NonNull
    @Column(length = 128)
    private String ruleBusinessCode;

    /**
     * 规则状态
     */
    @NonNull
    @Column(length = 60)
    private String ruleState;

    // Every new instance starts with the class's simple name as this field's value. Lombok still
    // generates a setter for it, so the value can be replaced. Because it is an ordinary field, it
    // also takes part in the generated equals and hashCode. Unlike the six fields above, it
    // carries no @NonNull or @Column annotation and has no entry in @AttributeDefine.
    private String rdmExtensionType = "XDMRuleEngine";
}
