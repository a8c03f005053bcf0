/*
 * Gives persistable objects a place in a tree: a node can point to its parent and to the tree's
 * root, store a full path and a raw full path, and flag whether it is a leaf. @AttributeDefine
 * registers these five attributes. rootNode and parentNode are optional references to the Treeable
 * interface model, so any implementer can act as a node. The self-bounded parameter T lets
 * implementers return their own node type from the object accessors. Parent and root each appear
 * twice, once as a typed node object and once as an ObjectReference.
 */
package com.huawei.innovation.rdm.bean.interfaces;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

/**
 * 该接口标识的对象具备树型处理能力
 *
 */
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT,
                name = "根节点",
                nameEn = "RootNode",
                runTimeName ="rootNode",
                description = "根节点",
                createTime = "2021-09-26T09:06:31.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin",
                descriptionEn = "RootNode",
                referenceModelName="Treeable",
                referenceModelNumber="IM00000006",
                referenceType="INTERFACE",
                compose = 0,
                constrains = "{\"listAttr\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"precision\":0,\"index\":false,\"stockInDB\":true," +
                        "\"multiValue\":false,\"secretLevel\":\"internal\"," +
                        "\"encryption\":false,\"unique\":false,\"variable\":true}",
                inheritedAttr = 0
        ),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT,
                name = "父节点",
                nameEn = "ParentNode",
                runTimeName="parentNode",
                description = "父节点",
                createTime = "2021-09-26T09:06:31.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin",
                descriptionEn = "ParentNode",
                referenceModelName="Treeable",
                referenceModelNumber="IM00000006",
                referenceType="INTERFACE",
                compose = 0,
                constrains = "{\"listAttr\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"precision\":0,\"index\":false,\"stockInDB\":true," +
                        "\"multiValue\":false,\"secretLevel\":\"internal\"," +
                        "\"encryption\":false,\"unique\":false,\"variable\":true}",
                inheritedAttr = 0
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "当前节点全路径",
                nameEn = "FullPath",
                runTimeName = "fullPath",
                description = "用于存储当前节点全路径",
                createTime = "2021-12-28T14:19:10.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin",
                descriptionEn = "FullPath",
                constrains = "{\"listAttr\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"precision\":0,\"length\":4001,\"index\":false,\"stockInDB\":true," +
                        "\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\"," +
                        "\"encryption\":false,\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                inheritedAttr = 0
        ),
        @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "当前节点原始全路径",
                nameEn = "RawFullPath",
                runTimeName = "rawFullPath",
                description = "用于存储当前节点原始全路径",
                createTime = "2021-12-28T14:21:56.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin",
                descriptionEn = "RawFullPath",
                constrains = "{\"listAttr\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"precision\":0,\"length\":4001,\"index\":false,\"stockInDB\":true," +
                        "\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\"," +
                        "\"encryption\":false,\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                inheritedAttr = 0
        ),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN,
                name = "是否叶子节点",
                nameEn = "LeafFlag",
                runTimeName ="leafFlag",
                description = "用于识别当前节点是否为叶子节点",
                createTime = "2021-09-26T09:06:31.000Z",
                lastModifiedTime = "2021-03-13T00:00:00.000Z",
                creator = "xdmAdmin", modifier = "xdmAdmin",
                descriptionEn = "LeafFlag",
                constrains = "{\"listAttr\":false,\"notNull\":false,\"graphIndex\":false," +
                        "\"precision\":0,\"index\":false,\"stockInDB\":true," +
                        "\"multiValue\":false,\"secretLevel\":\"internal\"," +
                        "\"encryption\":false,\"unique\":false,\"variable\":true}",
                inheritedAttr = 0
        )
})
public interface Treeable<T extends Treeable> extends Persistable {

    // Returns the typed parent node, the object form of the parentNode attribute. It may be null,
    // since that attribute is declared notNull false.
    T getParentNodeObject();

    // Sets the parent as a typed node; setParentNode is a separate setter for the reference form
    // of the same link.
    void setParentNodeObject(T parentNode);

    /**
     * rootNodeObject 根节点
     * @return
     */
    T getRootNodeObject();

    // Sets the typed root; setRootNode carries the reference form of the same link.
    void setRootNodeObject(T rootNode);

    // Full path of the node as stored text, declared nullable and up to 4001 characters long.
    String getFullPath();

    void setFullPath(String fullPath);

    // Raw counterpart of getFullPath, with the same nullable, 4001-character constraint.
    String getRawFullPath();

    void setRawFullPath(String rawFullPath);

    // Leaf flag as a Boolean. It is nullable and, unlike the disable flag in Disabled, declares no
    // default, so null means unset rather than false.
    Boolean getLeafFlag();

    void setLeafFlag(Boolean leafFlag);

    // Reference form of the parent link, declared against the Treeable model through
    // referenceModelName.
    ObjectReference getParentNode();

    // Reference form of the root link, declared against the same Treeable model as the parent.
    ObjectReference getRootNode();

    void setRootNode(ObjectReference rootNode);

    void setParentNode(ObjectReference parentNode);
}
