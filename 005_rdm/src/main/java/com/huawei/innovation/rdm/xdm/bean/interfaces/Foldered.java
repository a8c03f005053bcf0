/*
 * Declares a persistable contract with one reference attribute that points at the Folder model.
 * The attribute is read and written through a getter and setter that take the Folder entity itself
 * rather than an identifier.
 */
package com.huawei.innovation.rdm.xdm.bean.interfaces;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.entity.Folder;

/**
 * The runtime name here is folder, while the accessors are named FolderObject. The constraints set
 * listAttr to true, unlike the two lifecycle references declared in the next contract, and leave
 * notNull and unique false.
 */
@AttributeDefine(attributes = {
        @AttributeDefinition(
                compose = 0,
                runTimeName = "folder",
                referenceModelName = "Folder",
                referenceType = "MODEL",
                referenceModelNumber = "DM00000141",
                referenceModelTenantAliasName = "XDM",
                collectionType = "",
                createTime = "2021-12-07T11:27:40.000Z",
                creator = "xdmAdmin",
                description = "文件夹",
                descriptionEn = "Folder",
                lastModifiedTime = "2022-11-14T23:47:24.000Z",
                mapType = "",
                modifier = "xdmAdmin",
                name = "文件夹",
                nameEn = "Folder",
                type = AttributeTypeEnum.REFERENCE_OBJECT,
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                        + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}")})

public interface Foldered extends Persistable {

    public Folder getFolderObject();

    public void setFolderObject(Folder folderObject);
}
