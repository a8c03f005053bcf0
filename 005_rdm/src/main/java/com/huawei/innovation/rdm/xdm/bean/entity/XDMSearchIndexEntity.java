/*
 * Persists one search-index definition as a row of XDM_XDMSEARCHINDEXENTITY, adding to
 * BusinessObject an index name and type, segmentation and match settings, three usage flags, the
 * owning search service's id and name, a size limit and a JSON array of field names. The
 * class-level attribute metadata restates each attribute's type, length and not-null rule in
 * annotation form, Hibernate maps the annotated fields, and the Jackson and Swagger annotations
 * shape the JSON and API view. All state is plain mutable fields read and written through getters
 * and setters that do no validation. equals and hashCode read every field through the getters and
 * chain to the superclass, so the unpersisted reference list also counts toward equality; toString
 * reads the same fields but does not chain.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.OperatorEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchIndexType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SearchMatchType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordOptionEnum;
import com.huawei.innovation.rdm.xdm.bean.enumerate.SegWordType;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "indexDesc", nameEn = "indexDesc", collectionType = "", runTimeName = "indexDesc", description = "indexDesc", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "indexDesc", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "displayUsage", nameEn = "displayUsage", collectionType = "", runTimeName = "displayUsage", description = "displayUsage", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "displayUsage", constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "操作员", nameEn = "operator", collectionType = "", runTimeName = "operator", description = "for joint index", mapType = "", createTime = "2023-04-26T23:05:02.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-04-26T23:05:02.000Z", modifier = "xdmAdmin", descriptionEn = "for joint index", enumType = OperatorEnum.class, enumNameCn = "运算符枚举", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "keywordUsage", nameEn = "keywordUsage", collectionType = "", runTimeName = "keywordUsage", description = "keywordUsage", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "keywordUsage", constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "esFieldNames", nameEn = "esFieldNames", collectionType = "", runTimeName = "esFieldNames", description = "在es中实际对应的字段名称", mapType = "", createTime = "2024-03-13T17:11:35.000Z", creator = "XDM_Developer developer-0001", lastModifiedTime = "2024-03-13T17:11:35.000Z", modifier = "XDM_Developer developer-0001", descriptionEn = "Field names in ES", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "indexType", nameEn = "indexType", collectionType = "", runTimeName = "indexType", description = "indexType", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "indexType", enumType = SearchIndexType.class, enumNameCn = "索引字段数据类型", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "searchUsage", nameEn = "searchUsage", collectionType = "", runTimeName = "searchUsage", description = "searchUsage", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "searchUsage", constrains = "{\"listAttr\":false,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "segMethod", nameEn = "segMethod", collectionType = "", runTimeName = "segMethod", description = "segMethod", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "segMethod", enumType = SegWordType.class, enumNameCn = "搜索分词类型", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "分离器", nameEn = "inputSeparator", collectionType = "", runTimeName = "inputSeparator", description = "关节索引类型分隔符", mapType = "", createTime = "2023-04-26T23:05:02.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-04-26T23:05:02.000Z", modifier = "xdmAdmin", descriptionEn = "for joint index", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":32,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "indexName", nameEn = "indexName", collectionType = "", runTimeName = "indexName", description = "indexName", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "indexName", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "searchServId", nameEn = "searchServId", collectionType = "", runTimeName = "searchServId", description = "searchServId", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "searchServId", constrains = "{\"listAttr\":false,\"defaultValue\":\" \",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "segOption", nameEn = "segOption", collectionType = "", runTimeName = "segOption", description = "segOption", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "segOption", enumType = SegWordOptionEnum.class, enumNameCn = "搜索分词选项枚举", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "indexMaxFieldSize", nameEn = "indexMaxFieldSize", collectionType = "", runTimeName = "indexMaxFieldSize", description = "indexMaxFieldSize", mapType = "", createTime = "2023-04-26T23:05:03.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-04-26T23:05:03.000Z", modifier = "xdmAdmin", descriptionEn = "indexMaxFieldSize", constrains = "{\"listAttr\":false,\"precision\":0,\"range\":\"\",\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "matchType", nameEn = "matchType", collectionType = "", runTimeName = "matchType", description = "matchType", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "matchType", enumType = SearchMatchType.class, enumNameCn = "搜索匹配方式", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "searchServName", nameEn = "searchServName", collectionType = "", runTimeName = "searchServName", description = "searchServName", mapType = "", createTime = "2023-01-18T22:50:43.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-18T22:50:43.000Z", modifier = "xdmAdmin", descriptionEn = "searchServName", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
}
)
@BussinessEntityType
@Entity
@Table(name = "XDM_XDMSEARCHINDEXENTITY", indexes = {
        @Index(name = "INDEX_4fbae7b98e1bbbd98ebef68eb2589867347060f8", columnList = "_tenantId")
        ,@Index(name = "INDEX_faaa4c7c97e9dc9a14a5c2fe335a434ad814101e", columnList = "lastUpdateTime")
})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMSearchIndexEntity")
public class XDMSearchIndexEntity extends BusinessObject implements Serializable{

    // Fixed serial version for java.io serialization; while it stays the same, previously
    // serialized instances still load, and changing it makes them fail with InvalidClassException.
    private static final long serialVersionUID = -3907773487596646212L;

    // Optional free text, capped at 255 characters by the column; it has no @NonNull and no
    // initializer, so it starts as null.
    @Column(table = "XDM_XDMSEARCHINDEXENTITY", length = 255)
    private String indexDesc;

    // NumericBooleanType stores the flag as the number 0 or 1 rather than a database boolean. The
    // FALSE initializer means a new instance already satisfies @NonNull and matches the "false"
    // default in the metadata.
    @NonNull
    @ApiModelProperty(notes = "XDMSearchIndexEntity", name = "displayUsage", example = "false")
    @Schema(name = "displayUsage", description = "displayUsage", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMSEARCHINDEXENTITY")
    private Boolean displayUsage = Boolean.FALSE;

    // EnumType.STRING stores the constant's name, so renaming an OperatorEnum constant leaves rows
    // with a name that no longer maps, while reordering constants changes nothing stored. The
    // field is optional and starts as null.
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_XDMSEARCHINDEXENTITY")
    private OperatorEnum operator;

    // Stored as 0 or 1 and defaulted to FALSE, the same way as displayUsage.
    @NonNull
    @ApiModelProperty(notes = "XDMSearchIndexEntity", name = "keywordUsage", example = "false")
    @Schema(name = "keywordUsage", description = "keywordUsage", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMSEARCHINDEXENTITY")
    // 是否用于关键字搜索
    private Boolean keywordUsage = Boolean.FALSE;

    // Stored in a json column and converted by the custom Hibernate type named in @Type; null is
    // allowed. The getter and setter pass the same JSONArray instance in and out, so editing the
    // returned array changes this entity's state and its hashCode.
    @Column(table = "XDM_XDMSEARCHINDEXENTITY", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    // 在es中实际对应的字段名称
    private JSONArray esFieldNames;

    // Required and stored by constant name; there is no initializer, so a new instance holds null
    // until setIndexType is called.
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_XDMSEARCHINDEXENTITY")
    private SearchIndexType indexType;

    // Stored as 0 or 1 and defaulted to FALSE, like the other two usage flags.
    @NonNull
    @ApiModelProperty(notes = "XDMSearchIndexEntity", name = "searchUsage", example = "false")
    @Schema(name = "searchUsage", description = "searchUsage", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMSEARCHINDEXENTITY")
    private Boolean searchUsage = Boolean.FALSE;

    // Required SegWordType, stored by constant name; it has no default, so it must be set before
    // the entity is saved.
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_XDMSEARCHINDEXENTITY")
    // 使用分词的类型
    private SegWordType segMethod;

    // Optional, capped at 32 characters; the metadata describes it, like operator, as used for a
    // joint index.
    @Column(table = "XDM_XDMSEARCHINDEXENTITY", length = 32)
    private String inputSeparator;

    // Required, capped at 255 characters, with no default, so it starts as null.
    @NonNull
    @Column(table = "XDM_XDMSEARCHINDEXENTITY", length = 255)
    private String indexName;

    // @Transient keeps this list out of the table, and @JsonIgnore here and on the setter removes
    // it from Jackson output and input, so it only gets a value through setRelationIndexEntityList
    // in code. It still takes part in equals, hashCode and toString.
    @JsonIgnore
    @Transient
    @Column(table = "XDM_XDMSEARCHINDEXENTITY")
    private List<ObjectReference> relationIndexEntityList;

    // Initialized to the class's simple name, the same string used as its cache region; unlike the
    // other fields it has no column annotation and no metadata entry. Because equals compares it,
    // two entities that differ only here are not equal.
    private String rdmExtensionType = "XDMSearchIndexEntity";

    // The single-space initializer keeps this required field non-null on a new instance and
    // matches the defaultValue " " in the metadata; the column allows up to 4000 characters.
    @NonNull
    @Column(table = "XDM_XDMSEARCHINDEXENTITY", length = 4000)
    //关联主键搜索服务对象的id
    private String searchServId = " ";

    // Required SegWordOptionEnum, stored by constant name, with no default.
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_XDMSEARCHINDEXENTITY")
    // 分词筛选选项
    private SegWordOptionEnum segOption;

    // ToStringSerializer makes Jackson write the number as a JSON string, so 512 is output as
    // "512". The field is optional, and null stays distinct from 0 in equals and hashCode.
    @Column(table = "XDM_XDMSEARCHINDEXENTITY")
    @JsonSerialize(using=ToStringSerializer.class)
    // 索引的最大字面值长度
    private Integer indexMaxFieldSize;


    // Required SearchMatchType, stored by constant name; it has no default, so it starts as null.
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_XDMSEARCHINDEXENTITY")
    private SearchMatchType matchType;

    // Required, capped at 255 characters, with no default, so it starts as null.
    @NonNull
    @Column(table = "XDM_XDMSEARCHINDEXENTITY", length = 255)
    private String searchServName;

    // The getters return the fields as stored: no copying, and no null replacement apart from the
    // initial defaults.
    public String getIndexDesc() {
        return this.indexDesc;
    }

    public Boolean getDisplayUsage() {
        return this.displayUsage;
    }

    public OperatorEnum getOperator() {
        return this.operator;
    }

    public Boolean getKeywordUsage() {
        return this.keywordUsage;
    }

    // Returns the live array, not a copy, so changes made by the caller show up in persistence and
    // equality.
    public JSONArray getEsFieldNames() {
        return this.esFieldNames;
    }

    public SearchIndexType getIndexType() {
        return this.indexType;
    }

    public Boolean getSearchUsage() {
        return this.searchUsage;
    }

    public SegWordType getSegMethod() {
        return this.segMethod;
    }

    public String getInputSeparator() {
        return this.inputSeparator;
    }

    public String getIndexName() {
        return this.indexName;
    }

    // Returns the list set in code, or null if it was never set; it is never loaded from the table
    // because the field is transient.
    public List<ObjectReference> getRelationIndexEntityList() {
        return this.relationIndexEntityList;
    }

    public String getRdmExtensionType() {
        return this.rdmExtensionType;
    }

    public String getSearchServId() {
        return this.searchServId;
    }

    public SegWordOptionEnum getSegOption() {
        return this.segOption;
    }

    public Integer getIndexMaxFieldSize() {
        return this.indexMaxFieldSize;
    }

    public SearchMatchType getMatchType() {
        return this.matchType;
    }

    public String getSearchServName() {
        return this.searchServName;
    }

    public void setIndexDesc(String indexDesc) {
        this.indexDesc = indexDesc;
    }

    public void setDisplayUsage(Boolean displayUsage) {
        // Accepts null as well as TRUE or FALSE and replaces the FALSE default; nothing here
        // checks the @NonNull rule.
        this.displayUsage = displayUsage;
    }

    public void setOperator(OperatorEnum operator) {
        this.operator = operator;
    }

    public void setKeywordUsage(Boolean keywordUsage) {
        this.keywordUsage = keywordUsage;
    }

    // 在es中实际对应的字段名称
    public void setEsFieldNames(JSONArray esFieldNames) {
        // Keeps a reference to the caller's array rather than a copy, so later changes to it by
        // the caller also change this entity.
        this.esFieldNames = esFieldNames;
    }

    public void setIndexType(SearchIndexType indexType) {
        this.indexType = indexType;
    }

    public void setSearchUsage(Boolean searchUsage) {
        this.searchUsage = searchUsage;
    }

    // 使用分词的类型
    public void setSegMethod(SegWordType segMethod) {
        this.segMethod = segMethod;
    }

    public void setInputSeparator(String inputSeparator) {
        this.inputSeparator = inputSeparator;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    @JsonIgnore
    public void setRelationIndexEntityList(List<ObjectReference> relationIndexEntityList) {
        // Stores the caller's list as it is; with @JsonIgnore, JSON input cannot call this setter.
        this.relationIndexEntityList = relationIndexEntityList;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    //关联主键搜索服务对象的id
    public void setSearchServId(String searchServId) {
        // Replaces the single-space default; null or any string is accepted, with the
        // 4000-character limit checked only by the column.
        this.searchServId = searchServId;
    }

    // 分词筛选选项
    public void setSegOption(SegWordOptionEnum segOption) {
        this.segOption = segOption;
    }

    // 索引的最大字面值长度
    public void setIndexMaxFieldSize(Integer indexMaxFieldSize) {
        // Any Integer including null or a negative value is accepted; no range is checked here.
        this.indexMaxFieldSize = indexMaxFieldSize;
    }

    public void setMatchType(SearchMatchType matchType) {
        this.matchType = matchType;
    }

    public void setSearchServName(String searchServName) {
        this.searchServName = searchServName;
    }

    // Lists all seventeen fields of this class in declaration order through their getters, leaving
    // out inherited fields.
    public String toString() {
        // Nested values such as esFieldNames and each ObjectReference appear in their own toString
        // form, and nulls print as "null".
        return "XDMSearchIndexEntity(indexDesc=" + getIndexDesc() + ", displayUsage=" + getDisplayUsage() + ", operator=" + getOperator() + ", keywordUsage=" + getKeywordUsage() + ", esFieldNames=" + getEsFieldNames() + ", indexType=" + getIndexType() + ", searchUsage=" + getSearchUsage() + ", segMethod=" + getSegMethod() + ", inputSeparator=" + getInputSeparator() + ", indexName=" + getIndexName() + ", relationIndexEntityList=" + getRelationIndexEntityList() + ", rdmExtensionType=" + getRdmExtensionType() + ", searchServId=" + getSearchServId() + ", segOption=" + getSegOption() + ", indexMaxFieldSize=" + getIndexMaxFieldSize() + ", matchType=" + getMatchType() + ", searchServName=" + getSearchServName() + ")";
    }

    // Two entities are equal only when the inherited state and all seventeen fields of this class
    // match, compared through the getters.
    public boolean equals(final Object o) {
        // Same instance: equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so null and unrelated types return false here.
        if (!(o instanceof XDMSearchIndexEntity)) return false;
        final XDMSearchIndexEntity other = (XDMSearchIndexEntity) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type is never equal to a plain instance, which keeps the check
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match as well; this runs before any field of this class is
        // compared.
        if (!super.equals(o)) return false;
        // Each field test treats two nulls as equal and null against a value as unequal, and the
        // first mismatch returns false. The three flags and indexMaxFieldSize come first, then the
        // rest in declaration order.
        final Object this$displayUsage = this.getDisplayUsage();
        final Object other$displayUsage = other.getDisplayUsage();
        if (this$displayUsage == null ? other$displayUsage != null : !this$displayUsage.equals(other$displayUsage))
            return false;
        final Object this$keywordUsage = this.getKeywordUsage();
        final Object other$keywordUsage = other.getKeywordUsage();
        if (this$keywordUsage == null ? other$keywordUsage != null : !this$keywordUsage.equals(other$keywordUsage))
            return false;
        final Object this$searchUsage = this.getSearchUsage();
        final Object other$searchUsage = other.getSearchUsage();
        if (this$searchUsage == null ? other$searchUsage != null : !this$searchUsage.equals(other$searchUsage))
            return false;
        final Object this$indexMaxFieldSize = this.getIndexMaxFieldSize();
        final Object other$indexMaxFieldSize = other.getIndexMaxFieldSize();
        if (this$indexMaxFieldSize == null ? other$indexMaxFieldSize != null : !this$indexMaxFieldSize.equals(other$indexMaxFieldSize))
            return false;
        final Object this$indexDesc = this.getIndexDesc();
        final Object other$indexDesc = other.getIndexDesc();
        if (this$indexDesc == null ? other$indexDesc != null : !this$indexDesc.equals(other$indexDesc)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$esFieldNames = this.getEsFieldNames();
        final Object other$esFieldNames = other.getEsFieldNames();
        if (this$esFieldNames == null ? other$esFieldNames != null : !this$esFieldNames.equals(other$esFieldNames))
            return false;
        final Object this$indexType = this.getIndexType();
        final Object other$indexType = other.getIndexType();
        if (this$indexType == null ? other$indexType != null : !this$indexType.equals(other$indexType)) return false;
        final Object this$segMethod = this.getSegMethod();
        final Object other$segMethod = other.getSegMethod();
        if (this$segMethod == null ? other$segMethod != null : !this$segMethod.equals(other$segMethod)) return false;
        final Object this$inputSeparator = this.getInputSeparator();
        final Object other$inputSeparator = other.getInputSeparator();
        if (this$inputSeparator == null ? other$inputSeparator != null : !this$inputSeparator.equals(other$inputSeparator))
            return false;
        final Object this$indexName = this.getIndexName();
        final Object other$indexName = other.getIndexName();
        if (this$indexName == null ? other$indexName != null : !this$indexName.equals(other$indexName)) return false;
        // List.equals compares element by element, so two copies of the same row whose lists were
        // never set (both null) are equal, but a copy with the list filled in differs from one
        // without.
        final Object this$relationIndexEntityList = this.getRelationIndexEntityList();
        final Object other$relationIndexEntityList = other.getRelationIndexEntityList();
        if (this$relationIndexEntityList == null ? other$relationIndexEntityList != null : !this$relationIndexEntityList.equals(other$relationIndexEntityList))
            return false;
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null : !this$rdmExtensionType.equals(other$rdmExtensionType))
            return false;
        final Object this$searchServId = this.getSearchServId();
        final Object other$searchServId = other.getSearchServId();
        if (this$searchServId == null ? other$searchServId != null : !this$searchServId.equals(other$searchServId))
            return false;
        final Object this$segOption = this.getSegOption();
        final Object other$segOption = other.getSegOption();
        if (this$segOption == null ? other$segOption != null : !this$segOption.equals(other$segOption)) return false;
        final Object this$matchType = this.getMatchType();
        final Object other$matchType = other.getMatchType();
        if (this$matchType == null ? other$matchType != null : !this$matchType.equals(other$matchType)) return false;
        final Object this$searchServName = this.getSearchServName();
        final Object other$searchServName = other.getSearchServName();
        if (this$searchServName == null ? other$searchServName != null : !this$searchServName.equals(other$searchServName))
            return false;
        // Reached only after the superclass and all seventeen fields have matched.
        return true;
    }

    // Hook for the symmetric check in equals: a subclass that overrides it can refuse equality
    // with its parent type.
    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchIndexEntity;
    }

    // Combines the same seventeen fields, in the same order as equals, so equal entities always
    // give equal hashes. Because the fields are mutable, an entity whose fields change after it is
    // put into a hash-based set or map can no longer be found there.
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, with 43 for null. For example,
        // from a super hash of 0, displayUsage FALSE gives 0*59+1237 = 1237, and keywordUsage
        // FALSE gives 1237*59+1237 = 74220.
        final int PRIME = 59;
        // Starting from the inherited hash keeps it consistent with the super.equals check in
        // equals.
        int result = super.hashCode();
        final Object $displayUsage = this.getDisplayUsage();
        result = result * PRIME + ($displayUsage == null ? 43 : $displayUsage.hashCode());
        final Object $keywordUsage = this.getKeywordUsage();
        result = result * PRIME + ($keywordUsage == null ? 43 : $keywordUsage.hashCode());
        final Object $searchUsage = this.getSearchUsage();
        result = result * PRIME + ($searchUsage == null ? 43 : $searchUsage.hashCode());
        final Object $indexMaxFieldSize = this.getIndexMaxFieldSize();
        result = result * PRIME + ($indexMaxFieldSize == null ? 43 : $indexMaxFieldSize.hashCode());
        final Object $indexDesc = this.getIndexDesc();
        result = result * PRIME + ($indexDesc == null ? 43 : $indexDesc.hashCode());
        final Object $operator = this.getOperator();
        // Enum constants hash by identity, so results vary between JVM runs and should not be
        // stored or compared across processes.
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $esFieldNames = this.getEsFieldNames();
        // The array's own hashCode is used, so changing the shared JSONArray changes this result.
        result = result * PRIME + ($esFieldNames == null ? 43 : $esFieldNames.hashCode());
        final Object $indexType = this.getIndexType();
        result = result * PRIME + ($indexType == null ? 43 : $indexType.hashCode());
        final Object $segMethod = this.getSegMethod();
        result = result * PRIME + ($segMethod == null ? 43 : $segMethod.hashCode());
        final Object $inputSeparator = this.getInputSeparator();
        result = result * PRIME + ($inputSeparator == null ? 43 : $inputSeparator.hashCode());
        final Object $indexName = this.getIndexName();
        result = result * PRIME + ($indexName == null ? 43 : $indexName.hashCode());
        final Object $relationIndexEntityList = this.getRelationIndexEntityList();
        // The transient list counts here too, so filling it in changes the hash of an otherwise
        // unchanged entity.
        result = result * PRIME + ($relationIndexEntityList == null ? 43 : $relationIndexEntityList.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * PRIME + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        final Object $searchServId = this.getSearchServId();
        result = result * PRIME + ($searchServId == null ? 43 : $searchServId.hashCode());
        final Object $segOption = this.getSegOption();
        result = result * PRIME + ($segOption == null ? 43 : $segOption.hashCode());
        final Object $matchType = this.getMatchType();
        result = result * PRIME + ($matchType == null ? 43 : $matchType.hashCode());
        final Object $searchServName = this.getSearchServName();
        result = result * PRIME + ($searchServName == null ? 43 : $searchServName.hashCode());
        // Intermediate products wrap around on int overflow without error; only consistency with
        // equals matters, not the size of the value.
        return result;
    }
}
