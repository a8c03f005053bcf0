/*
 * Maps one layout entry for a JSON attribute to the XDMSYS_JSONATTRIBUTELAYOUT table: the
 * attribute name, its show style, mastered and editable flags, a source-system identifier, and a
 * reference to the owning PageLayoutGroup. Lombok generates the plain accessors. The three
 * layout-group helpers convert between the stored ObjectReference and a PageLayoutGroup instance.
 * A group set through setLayoutGroupObject is what the two getters later resolve. The
 * @AttributeDefine metadata must stay in step with the field mappings: its notNull, listAttr and
 * length entries mirror @NonNull, @ListAttribute and the column lengths below.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.JSONShowStyle;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import org.hibernate.annotations.Type;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@javax.persistence.Table(name = "XDMSYS_JSONATTRIBUTELAYOUT",
        indexes =
        {
            @javax.persistence.Index(name = "INDEX_49b468f43b369b72ca4d6eb31de6105bc540732a", columnList = ("_tenantId")),
            @javax.persistence.Index(name = "INDEX_5620d425ba7ea35ac924696a432a5a4a43ede995",
                                    columnList = ("_layoutGroupId")),
            @javax.persistence.Index(name = "INDEX_66bc455abe3e02dfaed35968de6cf069d5534aae",
                                    columnList = ("lastUpdateTime"))
        }
)
@AttributeDefine(
    attributes =
    {
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT,
                name = "布局分组",
                nameEn = "LayoutGroup",
                collectionType = "",
                runTimeName = "layoutGroup",
                description = "布局分组",
                mapType = "",
                createTime = "2022-12-21T10:19:10.000Z",
                creator = "modeler 00000000",
                lastModifiedTime = "2022-12-21T10:19:10.000Z",
                modifier = "modeler 00000000",
                referenceModelName = "PageLayoutGroup",
                referenceType = "MODEL",
                referenceModelNumber = "DM00001108",
                compose = 1,
                referenceModelTenantAliasName = "XDM",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                + "\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
                + "\"secretLevel\":\"secret\",\"unique\":false,\"variable\":false}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM,
                name = "展示风格",
                nameEn = "ShowStyle",
                collectionType = "",
                runTimeName = "showStyle",
                description = "展示风格",
                mapType = "",
                createTime = "2022-12-21T10:17:18.000Z",
                creator = "modeler 00000000",
                lastModifiedTime = "2022-12-21T10:18:39.000Z",
                modifier = "modeler 00000000",
                enumType = JSONShowStyle.class,
                enumNameCn = "JSON展示风格",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
                + "\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN,
                name = "是否主对象属性",
                nameEn = "Mastered",
                collectionType = "",
                runTimeName = "mastered",
                description = "是否主对象属性",
                mapType = "",
                createTime = "2022-12-23T11:25:48.000Z",
                creator = "modeler 00000000",
                lastModifiedTime = "2022-12-23T11:25:48.000Z",
                modifier = "modeler 00000000",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
                + "\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "源系统唯一标识",
                nameEn = "SSID",
                collectionType = "",
                runTimeName = "ssid",
                description = "源系统唯一标识",
                mapType = "",
                createTime = "2022-12-29T17:36:02.000Z",
                creator = "modeler 00000000",
                lastModifiedTime = "2022-12-29T17:36:02.000Z",
                modifier = "modeler 00000000",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
                + "\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "属性名称",
                nameEn = "AttrName",
                collectionType = "",
                runTimeName = "attrName",
                description = "属性名称",
                mapType = "",
                createTime = "2022-12-21T10:16:36.000Z",
                creator = "modeler 00000000",
                lastModifiedTime = "2022-12-21T10:16:36.000Z",
                modifier = "modeler 00000000",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,"
                + "\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN,
                name = "可编辑标识",
                nameEn = "Editable",
                collectionType = "",
                runTimeName = "editable",
                description = "可编辑标识",
                mapType = "",
                createTime = "2023-03-07T16:21:51.000Z",
                creator = "modeler 00000000",
                lastModifiedTime = "2023-03-07T16:21:51.000Z",
                modifier = "modeler 00000000",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,"
                + "\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"
        )
    }
)
public class JsonAttributeLayout extends BasicObject implements Serializable
{
    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -4374485812712367381L;

    // Required reference to the owning group, stored inline in this row rather than in a joined
    // table. It is the only field whose constraint string says notNull true and listAttr false,
    // which is why it carries @NonNull and no @ListAttribute.
    @NonNull
    @Embedded
    @AttributeOverrides({
        // Renames the embedded reference's id, clazz and className parts to the _layoutGroup*
        // columns; the id column is the one indexed as _layoutGroupId in the table definition.
        @AttributeOverride(name = "id", column = @Column(name = "_layoutGroupId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_layoutGroupType")),
        @AttributeOverride(name = "className", column = @Column(name = "_layoutGroupClass", length = 60))
    })
    @Column(table="XDMSYS_JSONATTRIBUTELAYOUT")
    private ObjectReference layoutGroup;

    // Type tag defaulting to the entity name. It has no mapping annotation, so JPA's default basic
    // mapping applies to it.
    private String rdmExtensionType = "JsonAttributeLayout";

    // Stored as the enum constant's name, not its ordinal, so reordering JSONShowStyle constants
    // does not corrupt existing rows, but renaming one does.
    @ListAttribute
    @Enumerated(EnumType.STRING)
    @Column(table="XDMSYS_JSONATTRIBUTELAYOUT")
    private JSONShowStyle showStyle;

    /**
     * @description: 是否是主对象属性
     */
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table="XDMSYS_JSONATTRIBUTELAYOUT")
    private Boolean mastered;

    /**
     * 源系统唯一标识
     */
    @ListAttribute
    @Column(table="XDMSYS_JSONATTRIBUTELAYOUT", length = 128)
    private String ssid;

    /**
     * 属性名称
     */
    @ListAttribute
    @Column(table="XDMSYS_JSONATTRIBUTELAYOUT", length = 128)
    private String attrName;

    /**
     * 可编辑标识
     */
    @ListAttribute
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table="XDMSYS_JSONATTRIBUTELAYOUT")
    private Boolean editable;

    /**
    * @description: 获取布局分组对象
    **/
    @JsonIgnore
    public PageLayoutGroup getLayoutGroupObject()
    {
        // Resolves the stored reference to the group object. It returns null when no reference is
        // set, and the cast throws ClassCastException if the reference points to another type.
        // @JsonIgnore keeps Jackson from emitting this derived value as a layoutGroupObject
        // property.
        return layoutGroup == null ? null : (PageLayoutGroup) layoutGroup.getObject();
    }

    // Same null handling and cast as getLayoutGroupObject, but resolved through the reference's
    // getCacheObject rather than getObject; also hidden from JSON output.
    @JsonIgnore
    public PageLayoutGroup getLayoutGroupCacheObject()
    {
        return layoutGroup == null ? null : (PageLayoutGroup) layoutGroup.getCacheObject();
    }

    /**
    * @description: 修改布局分组对象
    **/
    public void setLayoutGroupObject(PageLayoutGroup pageLayoutGroup)
    {
        // A null group clears the reference instead of wrapping null, so the getters return null
        // afterwards.
        if (pageLayoutGroup == null)
        {
            setLayoutGroup(null);
        }
        else
        {
            // Wraps the group in a new ObjectReference; only the reference is stored, so later
            // changes to this row go through setLayoutGroup.
            setLayoutGroup(new ObjectReference(pageLayoutGroup));
        }
    }
}
