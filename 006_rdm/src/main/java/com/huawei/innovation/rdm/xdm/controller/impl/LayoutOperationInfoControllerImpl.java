/*
 * Serves layout operation info records over Spring REST as a pure pass-through layer for the
 * controller interface it implements. Every method takes the RDMParamVO request wrapper, unwraps
 * the payload with getParams() and hands it to the injected service. Where a method also takes a
 * page object, that object is passed along with the payload. The service result goes back to the
 * caller unchanged. The only state is that one service reference, and no method here checks,
 * converts or caches anything itself.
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
import com.huawei.innovation.rdm.xdm.controller.ILayoutOperationInfoController;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutOperationInfoViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutOperationInfoService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 布局操作信息
 */
@RestController("LayoutOperationInfoControllerImplUD") // NOSONAR
@Api(value = "LayoutOperationInfo", tags = "LayoutOperationInfo", description = "布局操作信息")
@Tag(name = "LayoutOperationInfo", description = "布局操作信息")
@XDMCatalog // NOSONAR
public class LayoutOperationInfoControllerImpl implements ILayoutOperationInfoController {

    /**
     * Spring injects this by type when the bean is built. Every endpoint below calls through it,
     * so it must be set before any request arrives, and all requests to this controller bean share
     * it.
     */
    @Autowired
    private ILayoutOperationInfoService iLayoutOperationInfoService;

    /**
     * 根据条件逻辑删除
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        // A null wrapper throws NullPointerException here, before the service is reached. A null
        // payload is forwarded as it is. The int result is passed back exactly as the service
        // reports it.
        return this.iLayoutOperationInfoService.logicalDeleteByCondition(param.getParams());
    }

    /**
     * 根据条件查询数据
     */
    @Override
    public List<LayoutOperationInfoQueryViewDTO> query(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        // This takes the same QueryRequestVo and page as find and list, but returns QueryViewDTO
        // rows. The page object is forwarded untouched, so no paging default is applied here.
        return this.iLayoutOperationInfoService.query(param.getParams(), page);
    }

    /**
     * 根据条件更新数据
     */
    @Override
    public List<LayoutOperationInfoViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<LayoutOperationInfoUpdateDTO>> param) {
        // The generic UpdateByConditionVo carries LayoutOperationInfoUpdateDTO, which fixes which
        // fields a condition update can hold. The updated rows come back as ViewDTOs.
        return this.iLayoutOperationInfoService.updateByCondition(param.getParams());
    }

    /**
     * 逻辑删除
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        // This uses the same PersistObjectIdModifierDTO payload as delete. The two differ only in
        // which service method receives it.
        return this.iLayoutOperationInfoService.logicalDelete(param.getParams());
    }

    /**
     * 另存为
     */
    @Override
    public LayoutOperationInfoViewDTO saveAs(RDMParamVO<LayoutOperationInfoSaveAsDTO> param) {
        // The save-as payload goes to the service, and its single ViewDTO is returned.
        return this.iLayoutOperationInfoService.saveAs(param.getParams());
    }

    /**
     * 根据条件查询实体
     */
    @Override
    public List<LayoutOperationInfoViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        // The arguments match query and list. Only the service method called and the ViewDTO
        // element type differ.
        return this.iLayoutOperationInfoService.find(param.getParams(), page);
    }

    /**
     * 批量逻辑删除
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        // This is the many-id form of logicalDelete. It takes PersistObjectIdsModifierDTO instead
        // of a single id.
        return this.iLayoutOperationInfoService.batchLogicalDelete(param.getParams());
    }

    /**
     * 根据条件删除
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        // This shares DeleteByConditionVo with logicalDeleteByCondition. The kind of removal
        // depends only on the service method called here.
        return this.iLayoutOperationInfoService.deleteByCondition(param.getParams());
    }

    /**
     * 批量获取
     */
    @Override
    public List<LayoutOperationInfoViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> param) {
        // The ids in the decrypt DTO are passed on without conversion.
        return this.iLayoutOperationInfoService.batchGet(param.getParams());
    }

    /**
     * 删除
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        // This is the single-record, non-logical counterpart of batchDelete.
        return this.iLayoutOperationInfoService.delete(param.getParams());
    }

    /**
     * 批量创建
     */
    @Override
    public List<LayoutOperationInfoViewDTO> batchCreate(RDMParamVO<List<LayoutOperationInfoCreateDTO>> param) {
        // The list of create DTOs is handed over whole. The views come back in whatever order the
        // service returns them.
        return this.iLayoutOperationInfoService.batchCreate(param.getParams());
    }

    /**
     * 批量删除
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        // This takes the same ids payload as batchLogicalDelete but calls the plain delete service
        // method.
        return this.iLayoutOperationInfoService.batchDelete(param.getParams());
    }

    /**
     * 批量更新
     */
    @Override
    public List<LayoutOperationInfoViewDTO> batchUpdate(RDMParamVO<List<LayoutOperationInfoUpdateDTO>> param) {
        // The list of update DTOs is forwarded as one call rather than looping over update.
        return this.iLayoutOperationInfoService.batchUpdate(param.getParams());
    }

    /**
     * 根据标识获取LayoutOperationInfo
     */
    @Override
    public LayoutOperationInfoViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
        // A null wrapper fails here. Otherwise the id payload and the service's ViewDTO pass
        // through untouched.
        return this.iLayoutOperationInfoService.get(param.getParams());
    }

    /**
     * 保存所有
     */
    @Override
    public int saveAll(RDMParamVO<List<LayoutOperationInfoSaveAllDTO>> param) {
        // Returns an int count, unlike batchCreate, which returns views.
        return this.iLayoutOperationInfoService.saveAll(param.getParams());
    }

    /**
     * 更新
     */
    @Override
    public LayoutOperationInfoViewDTO update(RDMParamVO<LayoutOperationInfoUpdateDTO> param) {
        // This is the single-record form of batchUpdate and returns one ViewDTO.
        return this.iLayoutOperationInfoService.update(param.getParams());
    }

    /**
     * 保存
     */
    @Override
    public int save(RDMParamVO<List<LayoutOperationInfoSaveDTO>> param) {
        // This takes a list of save DTOs, not a single one, and returns the service's int.
        return this.iLayoutOperationInfoService.save(param.getParams());
    }

    /**
     * 统计
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
        // The raw List return type leaves the statistic row type to the service, and the
        // annotation silences the raw-type warning.
        return this.iLayoutOperationInfoService.statics(param.getParams());
    }

    /**
     * 选择查询
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page) {
        // This returns a raw List because the selected columns decide the row shape.
        return this.iLayoutOperationInfoService.select(param.getParams(), page);
    }

    /**
     * 分页列表
     */
    @Override
    public List<LayoutOperationInfoListViewDTO> list(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        // Returns ListViewDTO rows for the same request type that query and find accept.
        return this.iLayoutOperationInfoService.list(param.getParams(), page);
    }

    /**
     * 创建
     */
    @Override
    public LayoutOperationInfoViewDTO create(RDMParamVO<LayoutOperationInfoCreateDTO> param) {
        // This is the single-record form of batchCreate.
        return this.iLayoutOperationInfoService.create(param.getParams());
    }

    /**
     * 快速判断数据量
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
        // The long result is passed back unchanged.
        return this.iLayoutOperationInfoService.count(param.getParams());
    }

    /**
     * 分页统计
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page) {
        // This is the paged variant of statics. The page object is forwarded alongside the
        // statistics request.
        return this.iLayoutOperationInfoService.staticsPage(param.getParams(), page);
    }

}
