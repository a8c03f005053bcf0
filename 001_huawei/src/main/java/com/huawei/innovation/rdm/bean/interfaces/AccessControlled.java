/*
 * Marks a persistable object as carrying an ACL entry, declared to the metadata framework through
 * @AttributeDefine as one text attribute with the runtime name aclEntry. Its constraint JSON
 * limits the value to 5000 characters, allows null and keeps it stored in the database.
 * Implementers expose the value through the getter and setter below.
 */
package com.huawei.innovation.rdm.bean.interfaces;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

/**
 * 定义ACL信息的对象
 *
 */
@AttributeDefine(
        attributes = {
                @AttributeDefinition(
                        type = AttributeTypeEnum.TEXT,
                        name = "AclEntry",
                        nameEn = "AclEntry",
                        runTimeName = "aclEntry",
                        description = "AclEntry",
                        createTime = "2021-01-26T10:01:50.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2022-07-08T11:46:30.000Z",
                        modifier = "xdmAdmin",
                        descriptionEn = "AclEntry",
                        constrains = "{\"listAttr\":false,\"notNull\":false," +
                                "\"precision\":0,\"length\":5000,\"index\":false,\"stockInDB\":true," +
                                "\"multiValue\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\"," +
                                "\"encryption\":false,\"unique\":false,\"variable\":true}",
                        inheritedAttr = 0

                )
        }
)
public interface AccessControlled extends Persistable {

    // Returns the raw ACL text, which may be null because the attribute is declared with notNull
    // false.
    String getAclEntry();

    void setAclEntry(String aclEntry);
}
