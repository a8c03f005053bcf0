package com.huawei.innovation.rdm.coresdk.filemgmt.service;

import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.FileHolder;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.bean.relation.XDMFileLink;
import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractSaveDTO;

import java.util.List;

/**
 * 上传文件服务接口
 */
public interface FileModelService {

    /**
     * 查询实例中FileAttribute属性对应的文件
     *
     * @param fileHolder 文件均通过此实例存放
     * @param attrName 属性字段名称
     * @return 查询到的文件列表
     */
    List<XDMFileModel> queryFileModelByAttr(FileHolder fileHolder, String attrName);

    /**
     * 批量查询FileLink
     *
     * @param holders 需要对应到的实例
     * @return FileLink列表
     */
    List<XDMFileLink> batchQueryFileLink(List<FileHolder> holders);

    /**
     * 批量查询实例中的文件属性
     *
     * @param fileHolders 待查询实例
     */
    void batchQueryFileAttr(List<FileHolder> fileHolders);

    /**
     * 批量查询实例中的文件属性
     *
     * @param saveDTOList 待查询实例
     */
    <T extends AbstractSaveDTO> void batchQuerySaveDTOFileAttr(List<T> saveDTOList);

    /**
     * 批量创建FileLink。
     *
     * @param fileHolders 使用FileHolder存放待创建FileLink的文件
     * @param curClass    文件所存放holder的当前类
     */
    void batchCreateFileLink(List<FileHolder> fileHolders, Class curClass);

    /**
     * 批量更新FileLink。
     *
     * @param fileHolders 使用FileHolder存放待创建FileLink的文件
     * @param curClass    文件所存放holder的当前类
     */
    void batchUpdateFileLink(List<FileHolder> fileHolders, Class curClass);

    /**
     * 批量文件操作前置校验
     *
     * @param holders 需要做文件管理的实体
     * @param curClazz 当前执行逻辑的类
     */
    void preValidate(List<FileHolder> holders, Class curClazz);


    /**
     * 附件属性的文档密等不一致校验
     *
     * @param fileLinks 附件关系
     * @param extensionAttributed 对象
     */
    void validateExaValueSecurityLevel(List<XDMFileLink> fileLinks,
        ExtensionAttributed extensionAttributed);

    /**
     * 拷贝文件
     *
     * @param genericLinks 文件夹/文件 与要克隆文件夹的关联实例
     */
    void copyFileModel(List<GenericLink> genericLinks);

    /**
     * 根据文件id批量查询文件关联关系信息
     *
     * @param fileIds 文件id
     * @return 文件信息
     */
    List<XDMFileLink> queryFileLinkByFileIds(List<Long> fileIds);

    /**
     * 根据文件id批量查询文件信息
     *
     * @param ids 要批量查询的文件id
     * @return 文件信息
     */
    List<XDMFileModel> batchQueryFileModel(List<Long> ids);

}
