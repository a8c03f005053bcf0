/*
 * Exposes the search-column-entity records over a Spring REST controller that implements
 * IXDMRuntimeDataInitRecordController, covering create, read, query, update, delete and statistics
 * calls. Every method unwraps its RDMParamVO envelope with getParams() and passes the result to
 * the injected IXDMRuntimeDataInitRecordService. Where the signature has an RDMPageVO, that object
 * goes along unchanged. The service's result is returned as is. The controller keeps no state
 * besides the service reference and checks nothing itself, so calls need no order and every rule
 * on the data is applied by the service.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.controller.IXDMRuntimeDataInitRecordController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRuntimeDataInitRecordService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口实现
 */
@RestController("XDMRuntimeDataInitRecordControllerImplUD")
@Api(value = "XDMRuntimeDataInitRecord", tags = "XDMRuntimeDataInitRecord", description = "XDM数据初始化记录")
@Tag(name = "XDMRuntimeDataInitRecord", description = "XDM数据初始化记录")
@XDMCatalog
public class XDMRuntimeDataInitRecordControllerImpl implements IXDMRuntimeDataInitRecordController {
    @Autowired

    private IXDMRuntimeDataInitRecordService iXDMRuntimeDataInitRecordService;

    /**
     * 根据ID读取某条记录
     *
     * @param inVo id和关联对象参数封装
     * @return XDMRuntimeDataInitRecord
     */


    @Override
    public XDMRuntimeDataInitRecordViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> inVo) {
        // Only the params leave the envelope; a null inVo throws NullPointerException here, before
        // the service is reached.
        return iXDMRuntimeDataInitRecordService.get(inVo.getParams());
    }

    /**
     * 查找用户对象，支持动态search
     *
     * @param inVo 前台传入查询请求参数
     * @param page 查询结果分页对象
     * @return list
     */


    @Override
    public List<XDMRuntimeDataInitRecordViewDTO> find(RDMParamVO<QueryRequestVo> inVo, RDMPageVO page) {
        // The page object is handed over as the same instance; the controller neither reads nor
        // checks it.
        return iXDMRuntimeDataInitRecordService.find(inVo.getParams(), page);
    }

    /**
     * 全量覆盖保存
     *
     * @param inVo 保存实体参数封装
     * @return int
     */


    @Override
    public int saveAll(RDMParamVO<List<XDMRuntimeDataInitRecordSaveAllDTO>> inVo) {
        // The service's int is returned unchanged; an empty or null list is not rejected at this
        // layer.
        return iXDMRuntimeDataInitRecordService.saveAll(inVo.getParams());
    }

    /**
     * 根据条件修改记录
     *
     * @param inVo 修改实体参数封装
     * @return List
     */


    @Override
    public List<XDMRuntimeDataInitRecordViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<XDMRuntimeDataInitRecordUpdateDTO>> inVo) {
        // The condition and the new values travel together in one UpdateByConditionVo, typed to
        // this entity's update DTO.
        return iXDMRuntimeDataInitRecordService.updateByCondition(inVo.getParams());
    }

    /**
     * 批量修改
     *
     * @param inVo 修改实体参数封装
     * @return List
     */


    @Override
    public List<XDMRuntimeDataInitRecordViewDTO> batchUpdate(RDMParamVO<List<XDMRuntimeDataInitRecordUpdateDTO>> inVo) {
        // List form of update: the whole list goes to the service in one call and its list of view
        // DTOs comes back.
        return iXDMRuntimeDataInitRecordService.batchUpdate(inVo.getParams());
    }

    /**
     * 标记删除
     *
     * @param inVo id和关联对象参数封装
     * @return int
     */


    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> inVo) {
        // Takes the same PersistObjectIdModifierDTO as delete, so only the method called decides
        // which kind of delete happens.
        return iXDMRuntimeDataInitRecordService.logicalDelete(inVo.getParams());
    }

    /**
     * 权限选择器查询，根据分类和模板、属性和搜索条件查找用户对象
     *
     * @param inVo 前台传入查询请求参数
     * @param page 查询结果分页对象
     * @return List
     */


    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> inVo, RDMPageVO page) {
        // Raw List result, so element types are not checked at compile time and callers must cast.
        return iXDMRuntimeDataInitRecordService.select(inVo.getParams(), page);
    }

    /**
     * 修改记录
     *
     * @param inVo 修改实体参数封装
     * @return XDMRuntimeDataInitRecord
     */


    @Override
    public XDMRuntimeDataInitRecordViewDTO update(RDMParamVO<XDMRuntimeDataInitRecordUpdateDTO> inVo) {
        // Whether a missing id gives null or an exception is decided by the service, not here.
        return iXDMRuntimeDataInitRecordService.update(inVo.getParams());
    }

    /**
     * 批量删除
     *
     * @param inVo 删除id列表参数封装
     * @return int
     */


    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> inVo) {
        // Shares its ids DTO type with batchLogicalDelete; the int count passes through unchanged.
        return iXDMRuntimeDataInitRecordService.batchDelete(inVo.getParams());
    }

    /**
     * 查询结果总数
     *
     * @param inVo count 查询请求参数封装
     * @return long
     */


    @Override
    public long count(RDMParamVO<QueryRequestCountVo> inVo) {
        // The count is returned as a long, unlike the int results of the save and delete methods.
        return iXDMRuntimeDataInitRecordService.count(inVo.getParams());
    }

    /**
     * 物理删除
     *
     * @param inVo id和关联对象参数封装
     * @return int
     */


    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> inVo) {
        // Same argument type as logicalDelete, so swapping the two calls still compiles but
        // changes the effect.
        return iXDMRuntimeDataInitRecordService.delete(inVo.getParams());
    }

    /**
     * 根据条件删除
     *
     * @param inVo 删除实体参数封装
     * @return int
     */


    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> inVo) {
        // The condition inside DeleteByConditionVo is read only by the service; the same type
        // feeds logicalDeleteByCondition.
        return iXDMRuntimeDataInitRecordService.deleteByCondition(inVo.getParams());
    }

    /**
     * 另存为
     *
     * @param inVo 创建参数封装
     * @return XDMRuntimeDataInitRecord
     */


    @Override
    public XDMRuntimeDataInitRecordViewDTO saveAs(RDMParamVO<XDMRuntimeDataInitRecordSaveAsDTO> inVo) {
        // Takes a SaveAs DTO rather than a Create DTO, though both return one view DTO.
        return iXDMRuntimeDataInitRecordService.saveAs(inVo.getParams());
    }

    /**
     * 创建新纪录
     *
     * @param inVo 创建参数封装
     * @return XDMRuntimeDataInitRecord
     */


    @Override
    public XDMRuntimeDataInitRecordViewDTO create(RDMParamVO<XDMRuntimeDataInitRecordCreateDTO> inVo) {
        // One create DTO in, one view DTO out; batchCreate is the list form.
        return iXDMRuntimeDataInitRecordService.create(inVo.getParams());
    }

    /**
     * 根据ID列表批量读取记录
     *
     * @param inVo 【id列表】和关联对象参数封装
     * @return List 结果列表
     */


    @Override
    public List<XDMRuntimeDataInitRecordViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> inVo) {
        // List counterpart of get: the ids DTO replaces the single-id DTO.
        return iXDMRuntimeDataInitRecordService.batchGet(inVo.getParams());
    }

    /**
     * 新建记录
     *
     * @param inVo 保存实体参数封装
     * @return List<XDMRuntimeDataInitRecord>
     */


    @Override
    public List<XDMRuntimeDataInitRecordViewDTO> batchCreate(RDMParamVO<List<XDMRuntimeDataInitRecordCreateDTO>> inVo) {
        // Any per-item handling or partial failure of the list is left to the service.
        return iXDMRuntimeDataInitRecordService.batchCreate(inVo.getParams());
    }

    /**
     * 部分保存
     *
     * @param inVo 保存实体参数封装
     * @return int
     */


    @Override
    public int save(RDMParamVO<List<XDMRuntimeDataInitRecordSaveDTO>> inVo) {
        // Its items are SaveDTOs, a different type from the SaveAllDTOs of saveAll.
        return iXDMRuntimeDataInitRecordService.save(inVo.getParams());
    }

    /**
     * 标记删除
     *
     * @param inVo 删除实体参数封装
     * @return int
     */


    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> inVo) {
        // Same argument type as deleteByCondition; only the service method differs.
        return iXDMRuntimeDataInitRecordService.logicalDeleteByCondition(inVo.getParams());
    }

    /**
     * 统计
     *
     * @param inVo 前台统计参数
     * @return List
     */


    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> inVo) {
        // Raw List, as in select and staticsPage, so the statistics rows carry no compile-time
        // type.
        return iXDMRuntimeDataInitRecordService.statics(inVo.getParams());
    }

    /**
     * 查找用户对象，支持动态search和分页
     *
     * @param inVo 前台传入查询请求参数
     * @param page 查询结果分页对象
     * @return List
     */


    @Override
    public List<XDMRuntimeDataInitRecordListViewDTO> list(RDMParamVO<QueryRequestVo> inVo, RDMPageVO page) {
        // Same QueryRequestVo as find, but the elements are ListViewDTOs instead of ViewDTOs.
        return iXDMRuntimeDataInitRecordService.list(inVo.getParams(), page);
    }

    /**
     * 查找用户对象，支持动态search和分页（多对象支持）
     *
     * @param inVo 前台传入查询请求参数
     * @param page 查询结果分页对象
     * @return List<XDMRuntimeDataInitRecordQueryViewDTO>
     */


    @Override
    public List<XDMRuntimeDataInitRecordQueryViewDTO> query(RDMParamVO<QueryRequestVo> inVo, RDMPageVO page) {
        // The inputs match list and find; the elements are QueryViewDTOs.
        return iXDMRuntimeDataInitRecordService.query(inVo.getParams(), page);
    }

    /**
     * 分页统计
     *
     * @param inVo 前台统计参数
     * @param page 分页参数
     * @return List
     */


    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> inVo, RDMPageVO page) {
        // Paged form of statics, with the same statistics argument plus the page object and a raw
        // List result.
        return iXDMRuntimeDataInitRecordService.staticsPage(inVo.getParams(), page);
    }

    /**
     * 批量标记删除
     *
     * @param inVo id列表和关联对象参数封装
     * @return int
     */


    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> inVo) {
        // List form of logicalDelete, taking the ids DTO shared with batchDelete.
        return iXDMRuntimeDataInitRecordService.batchLogicalDelete(inVo.getParams());
    }
}
