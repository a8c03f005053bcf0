/*
 * Derives an entity class's API data-model name from its simple name, dropping a trailing "Master"
 * for master-object types or "Branch" for version-branch types.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.util;

import com.huawei.innovation.rdm.bean.entity.MasterObject;
import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;

/**
 * MvObj工具类
 *
 */
public class MvObjUtil {
    /**
     * 获取dataModel接口调用时DataModelName
     *
     * @param clazz 实体类
     * @return 获取后的DataModelName
     */
    public static String getDataModelForApi(Class clazz) {
        String dataModelForApi = clazz.getSimpleName();
        if (MasterObject.class.isAssignableFrom(clazz)) {
            // The "$" anchor strips only a suffix, e.g. a master class named PartMaster yields
            // "Part".
            return dataModelForApi.replaceAll("Master$", "");
        } else if (VersionObjectBranch.class.isAssignableFrom(clazz)) {
            return dataModelForApi.replaceAll("Branch$", "");
        } else {
            // Other classes keep their simple name unchanged.
            return dataModelForApi;
        }
    }
}
