/*
 * Serves layout page info records through Spring REST, implementing the page-info controller
 * interface by pure delegation. Each method unwraps the RDMParamVO payload with getParams(). It
 * then calls the same-named method on the injected service, adding the page object where one is
 * accepted, and returns that result as it is. The injected service reference is the only state.
 * Nothing here validates, converts or catches errors, so exceptions from the service reach the
 * caller unchanged.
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
import com.huawei.innovation.rdm.xdm.controller.ILayoutPageInfoController;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutPageInfoViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutPageInfoService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 页面信息
 */
@RestController("LayoutPageInfoControllerImplUD") // NOSONAR
@Api(value = "LayoutPageInfo", tags = "LayoutPageInfo", description = "页面信息")
@Tag(name = "LayoutPageInfo", description = "页面信息")
@XDMCatalog // NOSONAR
public class LayoutPageInfoControllerImpl implements ILayoutPageInfoController {

    /**
     * Spring fills this by type before the controller handles requests. Every endpoint reads it,
     * and all calls to this bean share it.
     */
    @Autowired
    private ILayoutPageInfoService iLayoutPageInfoService;

    /**
     * 根据标识获取LayoutPageInfo
     */
    @Override
    public LayoutPageInfoViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
        // A null wrapper throws NullPointerException on getParams() before the service runs. The
        // ViewDTO is returned as the service gives it.
        return this.iLayoutPageInfoService.get(param.getParams());
    }

    /**
     * 删除
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        // This shares PersistObjectIdModifierDTO with logicalDelete. Only the target service
        // method differs.
        return this.iLayoutPageInfoService.delete(param.getParams());
    }

    /**
     * 快速判断数据量
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
        // Returns a long rather than the int used by the delete and save methods. The service's
        // value passes through unchanged.
        return this.iLayoutPageInfoService.count(param.getParams());
    }

    /**
     * 根据条件删除
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        // This uses the same DeleteByConditionVo as logicalDeleteByCondition. The service method
        // alone picks the kind of removal.
        return this.iLayoutPageInfoService.deleteByCondition(param.getParams());
    }

    /**
     * 保存
     */
    @Override
    public int save(RDMParamVO<List<LayoutPageInfoSaveDTO>> param) {
        // This accepts a list of save DTOs and returns the service's int without inspecting it.
        return this.iLayoutPageInfoService.save(param.getParams());
    }

    /**
     * 批量创建
     */
    @Override
    public List<LayoutPageInfoViewDTO> batchCreate(RDMParamVO<List<LayoutPageInfoCreateDTO>> param) {
        // The whole create list goes to the service in one call. The view list comes back as the
        // service orders it.
        return this.iLayoutPageInfoService.batchCreate(param.getParams());
    }

    /**
     * 根据条件查询数据
     */
    @Override
    public List<LayoutPageInfoQueryViewDTO> query(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        // Returns QueryViewDTO rows, whereas find and list return other DTO types for the same
        // QueryRequestVo. The page is passed on unchanged.
        return this.iLayoutPageInfoService.query(param.getParams(), page);
    }

    /**
     * 根据条件逻辑删除
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        // The condition payload is unwrapped and forwarded, and the int count is returned as it
        // is.
        return this.iLayoutPageInfoService.logicalDeleteByCondition(param.getParams());
    }

    /**
     * 统计
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
        // The raw List return type leaves each statistic row's type to the service.
        return this.iLayoutPageInfoService.statics(param.getParams());
    }

    /**
     * 根据条件查询实体
     */
    @Override
    public List<LayoutPageInfoViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        // Takes the same arguments as query and list, and returns ViewDTO elements.
        return this.iLayoutPageInfoService.find(param.getParams(), page);
    }

    /**
     * 选择查询
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page) {
        // Row shape depends on the selected fields in QueryRequestSelectedVo, so the list stays
        // raw.
        return this.iLayoutPageInfoService.select(param.getParams(), page);
    }

    /**
     * 批量获取
     */
    @Override
    public List<LayoutPageInfoViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> param) {
        // The decrypt-style ids DTO is handed over without conversion.
        return this.iLayoutPageInfoService.batchGet(param.getParams());
    }

    /**
     * 逻辑删除
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        // This is the single-id form of batchLogicalDelete.
        return this.iLayoutPageInfoService.logicalDelete(param.getParams());
    }

    /**
     * 分页统计
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page) {
        // This is the paged counterpart of statics. The RDMPageVO is passed along untouched.
        return this.iLayoutPageInfoService.staticsPage(param.getParams(), page);
    }

    /**
     * 创建
     */
    @Override
    public LayoutPageInfoViewDTO create(RDMParamVO<LayoutPageInfoCreateDTO> param) {
        // This is the single-record form of batchCreate and returns one ViewDTO.
        return this.iLayoutPageInfoService.create(param.getParams());
    }

    /**
     * 批量删除
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        // This takes the same ids payload as batchLogicalDelete but calls the plain delete method.
        return this.iLayoutPageInfoService.batchDelete(param.getParams());
    }

    /**
     * 保存所有
     */
    @Override
    public int saveAll(RDMParamVO<List<LayoutPageInfoSaveAllDTO>> param) {
        // Returns an int, like save, though it takes SaveAll DTOs.
        return this.iLayoutPageInfoService.saveAll(param.getParams());
    }

    /**
     * 批量逻辑删除
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        // This is the many-id form of logicalDelete.
        return this.iLayoutPageInfoService.batchLogicalDelete(param.getParams());
    }

    /**
     * 批量更新
     */
    @Override
    public List<LayoutPageInfoViewDTO> batchUpdate(RDMParamVO<List<LayoutPageInfoUpdateDTO>> param) {
        // The update list is forwarded as one call.
        return this.iLayoutPageInfoService.batchUpdate(param.getParams());
    }

    /**
     * 另存为
     */
    @Override
    public LayoutPageInfoViewDTO saveAs(RDMParamVO<LayoutPageInfoSaveAsDTO> param) {
        // Forwards the save-as payload, and the service's single ViewDTO is returned.
        return this.iLayoutPageInfoService.saveAs(param.getParams());
    }

    /**
     * 分页列表
     */
    @Override
    public List<LayoutPageInfoListViewDTO> list(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        // Returns ListViewDTO rows for the query request and page.
        return this.iLayoutPageInfoService.list(param.getParams(), page);
    }

    /**
     * 根据条件更新数据
     */
    @Override
    public List<LayoutPageInfoViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<LayoutPageInfoUpdateDTO>> param) {
        // The generic UpdateByConditionVo carries LayoutPageInfoUpdateDTO. The updated views come
        // back as a list.
        return this.iLayoutPageInfoService.updateByCondition(param.getParams());
    }

    /**
     * 更新
     */
    @Override
    public LayoutPageInfoViewDTO update(RDMParamVO<LayoutPageInfoUpdateDTO> param) {
        // This is the single-record form of batchUpdate. The null-wrapper rule from get applies
        // here too.
        return this.iLayoutPageInfoService.update(param.getParams());
    }

}
