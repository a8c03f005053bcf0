/*
 * Serves JSON attribute layout records by taking each request wrapped in an RDMParamVO envelope
 * and pulling its payload out with getParams(). It passes that payload, together with any
 * RDMPageVO paging object, to the injected IJsonAttributeLayoutService. Every method is one
 * delegation call: the only state is the service reference, and nothing is validated, converted or
 * cached. Whatever the service returns goes back to the caller unchanged. The explicit
 * @RestController value registers the bean under that name rather than the default derived from
 * the class name.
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
import com.huawei.innovation.rdm.xdm.controller.IJsonAttributeLayoutController;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IJsonAttributeLayoutService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * JSON属性布局 controller类
 */
@RestController("JsonAttributeLayoutControllerImplUD")
@Api(value = "JsonAttributeLayout", tags = "JsonAttributeLayout", description = "JSON属性布局")
@Tag(name = "JsonAttributeLayout", description = "JSON属性布局")
@XDMCatalog
public class JsonAttributeLayoutControllerImpl implements IJsonAttributeLayoutController {

    /**
     * IJsonAttributeLayoutService
     */
    @Autowired
    private IJsonAttributeLayoutService iJsonAttributeLayoutService;


    /**
     * 查询方法
     *
     * @param query 字段
     * @return JsonAttributeLayoutViewDTO
     */
    @Override
    public List<JsonAttributeLayoutViewDTO> find(RDMParamVO<QueryRequestVo> query, RDMPageVO pageVO) {
        // getParams() is called without a null check, so a null envelope throws
        // NullPointerException here before the service runs; the page object is not unwrapped and
        // reaches the service as given, null included.
        return iJsonAttributeLayoutService.find(query.getParams(), pageVO);
    }


    /**
     * 更新
     *
     * @param jsonAttributeLayoutSave 字段
     * @return JsonAttributeLayoutViewDTO
     */
    @Override
    public List<JsonAttributeLayoutViewDTO> batchUpdate(RDMParamVO<List<JsonAttributeLayoutUpdateDTO>> jsonAttributeLayoutSave) {
        // The whole update list goes to the service in one call, so the order of updates, the
        // handling of an empty list and the shape of the returned list are decided there.
        return iJsonAttributeLayoutService.batchUpdate(jsonAttributeLayoutSave.getParams());
    }

    /**
     * 创建JsonAttributeLayoutCreateDTO
     *
     * @param jsonAttributeLayoutSave 字段
     * @return JsonAttributeLayoutViewDTO
     */
    @Override
    public List<JsonAttributeLayoutViewDTO> batchCreate(RDMParamVO<List<JsonAttributeLayoutCreateDTO>> jsonAttributeLayoutSave) {
        // Mirrors batchUpdate with create DTOs; the controller neither checks for duplicates nor
        // splits the list, leaving both to the service.
        return iJsonAttributeLayoutService.batchCreate(jsonAttributeLayoutSave.getParams());
    }

    /**
     * Unlike staticsPage, this takes no page object; the raw List lets the service choose the
     * element type of the statistics rows it returns.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> query) {
        return iJsonAttributeLayoutService.statics(query.getParams());
    }


    /**
     * The raw List holds whatever element type the service produces for a QueryRequestSelectedVo,
     * so callers cannot rely on JsonAttributeLayoutViewDTO elements here.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> query, RDMPageVO pageVO) {
        return iJsonAttributeLayoutService.select(query.getParams(), pageVO);
    }


    /**
     * get方法
     *
     * @param PersistObjectId PersistObjectIdDecryptDTO
     * @return JsonAttributeLayoutViewDTO
     */
    @Override
    public JsonAttributeLayoutViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> PersistObjectId) {
        // The id DTO is forwarded without inspection, so whether an unknown id yields null or an
        // exception is determined by the service.
        return iJsonAttributeLayoutService.get(PersistObjectId.getParams());
    }

    /**
     * Takes the same QueryRequestVo and page as find and list; the three differ only in the view
     * type the service returns, not in how the request is handled here.
     */
    @Override
    public List<JsonAttributeLayoutQueryViewDTO> query(RDMParamVO<QueryRequestVo> query, RDMPageVO pageVO) {
        return iJsonAttributeLayoutService.query(query.getParams(), pageVO);
    }


    @Override
    public JsonAttributeLayoutViewDTO saveAs(RDMParamVO<JsonAttributeLayoutSaveAsDTO> save) {
        return iJsonAttributeLayoutService.saveAs(save.getParams());
    }


    /**
     * Condition and update values travel together in one UpdateByConditionVo, which is passed
     * whole so the service sees both at once.
     */
    @Override
    public List<JsonAttributeLayoutViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<JsonAttributeLayoutUpdateDTO>> params) {
        return this.iJsonAttributeLayoutService.updateByCondition(params.getParams());
    }


    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        // The int from the service is returned as is; this class attaches no meaning to it and
        // does not compare it with the number of ids sent.
        return this.iJsonAttributeLayoutService.batchLogicalDelete(params.getParams());
    }


    /**
     * deleteByCondition and logicalDeleteByCondition accept the same DeleteByConditionVo and
     * differ only in the service method called, so swapping them changes how matching records are
     * removed.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return this.iJsonAttributeLayoutService.deleteByCondition(params.getParams());
    }


    /**
     * Paged counterpart of statics: same query type plus the page object, both passed straight
     * through.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> params, RDMPageVO pageVO) {
        return iJsonAttributeLayoutService.staticsPage(params.getParams(), pageVO);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return this.iJsonAttributeLayoutService.logicalDeleteByCondition(params.getParams());
    }

    /**
     * 更新
     *
     * @param jsonAttributeLayoutUpdate 字段
     * @return JsonAttributeLayoutViewDTO
     */
    @Override
    public JsonAttributeLayoutViewDTO update(RDMParamVO<JsonAttributeLayoutUpdateDTO> jsonAttributeLayoutUpdate) {
        return iJsonAttributeLayoutService.update(jsonAttributeLayoutUpdate.getParams());
    }

    @Override
    public List<JsonAttributeLayoutViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIds) {
        return iJsonAttributeLayoutService.batchGet(persistObjectIds.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> PersistObjectId) {
        return iJsonAttributeLayoutService.logicalDelete(PersistObjectId.getParams());
    }

    /**
     * 查询数量
     *
     * @param count 字段
     * @return long
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> count) {
        // The count is a long, so large totals pass through without int narrowing.
        return iJsonAttributeLayoutService.count(count.getParams());
    }

    /**
     * 增加方法
     *
     * @param jsonAttributeLayout 字段
     * @return JsonAttributeLayoutViewDTO 返回字段
     */
    @Override
    public JsonAttributeLayoutViewDTO create(RDMParamVO<JsonAttributeLayoutCreateDTO> jsonAttributeLayout) {
        return iJsonAttributeLayoutService.create(jsonAttributeLayout.getParams());
    }

    /**
     * list
     */
    @Override
    public List<JsonAttributeLayoutListViewDTO> list(RDMParamVO<QueryRequestVo> query, RDMPageVO pageVO) {
        return iJsonAttributeLayoutService.list(query.getParams(), pageVO);
    }


    /**
     * saveAll
     */
    @Override
    public int saveAll(RDMParamVO<List<JsonAttributeLayoutSaveAllDTO>> jsonAttributeLayout) {
        // saveAll and save both take a list and return an int from the service, but use different
        // DTO types, so the chosen endpoint decides which service path handles the list.
        return iJsonAttributeLayoutService.saveAll(jsonAttributeLayout.getParams());
    }

    /**
     * delete方法
     *
     * @param PersistObjectId PersistObjectIdModifierDTO
     * @return int
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> PersistObjectId) {
        // Delete by one id; logicalDelete above takes the same id DTO, so the method called, not
        // the payload, selects the kind of delete.
        return iJsonAttributeLayoutService.delete(PersistObjectId.getParams());
    }

    /**
     * batchDelete方法
     *
     * @param persistObjectIds PersistObjectIdsModifierDTO
     * @return int
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIds) {
        return iJsonAttributeLayoutService.batchDelete(persistObjectIds.getParams());
    }

    /**
     * save方法
     *
     * @param jsonAttributeLayoutSaves 字段
     * @return int
     */
    @Override
    public int save(RDMParamVO<List<JsonAttributeLayoutSaveDTO>> jsonAttributeLayoutSaves) {
        return iJsonAttributeLayoutService.save(jsonAttributeLayoutSaves.getParams());
    }

}
