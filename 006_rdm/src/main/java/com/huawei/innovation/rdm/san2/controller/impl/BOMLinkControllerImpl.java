/*
 * Exposes create, read, update, delete, query and link-navigation operations for BOM link records
 * as a Spring REST controller that implements IBOMLinkController. Every method unwraps the
 * RDMParamVO request wrapper with getParams(). It hands that payload, plus the RDMPageVO where one
 * is taken, to the single injected IBOMLinkService and returns the service's result untouched. The
 * only state is that service reference, so calls need no particular order, and any checks or
 * persistence happen in the service.
 */
package com.huawei.innovation.rdm.san2.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.san2.controller.IBOMLinkController;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkCreateDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkListViewDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkSaveDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.relation.BOMLinkViewDTO;
import com.huawei.innovation.rdm.san2.service.IBOMLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * BOM的连接关系UD Controller实现类.
 */
@RestController("BOMLinkControllerImplUD")
@Api(value = "BOMLink", tags = "BOMLink", description = "BOMLink")
@Tag(name = "BOMLink", description = "BOMLink")
@XDMCatalog
public class BOMLinkControllerImpl implements IBOMLinkController {

    /**
     * Spring injects this field after construction and every method dereferences it, so the
     * controller only works as a Spring-managed bean.
     */
    @Autowired
    private IBOMLinkService service;

    /**
     * Sends the whole list of create payloads in one service call, and the returned views come
     * straight from the service.
     */
    @Override
    public List<BOMLinkViewDTO> batchCreate(RDMParamVO<List<BOMLinkCreateDTO>> param) {
        // A null wrapper throws NullPointerException here before the service is reached, while a
        // null or empty payload is forwarded as is.
        return service.batchCreate(param.getParams());
    }

    @Override
    public List<BOMLinkViewDTO> batchUpdate(RDMParamVO<List<BOMLinkUpdateDTO>> param) {
        return service.batchUpdate(param.getParams());
    }

    /**
     * The int comes from the service and is not recomputed here; batchLogicalDelete below takes
     * the same ids DTO but calls the service's batchLogicalDelete instead.
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        return service.batchDelete(param.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        return service.batchLogicalDelete(param.getParams());
    }

    @Override
    public BOMLinkViewDTO create(RDMParamVO<BOMLinkCreateDTO> param) {
        return service.create(param.getParams());
    }

    @Override
    public BOMLinkViewDTO update(RDMParamVO<BOMLinkUpdateDTO> param) {
        return service.update(param.getParams());
    }

    /**
     * logicalDelete and delete take the same single-id modifier DTO and differ only in which
     * service method receives it.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        return service.logicalDelete(param.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        return service.delete(param.getParams());
    }

    @Override
    public BOMLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
        return service.get(param.getParams());
    }

    /**
     * The page object is passed over unread, so page size and number are interpreted by the
     * service; list below takes the same arguments but yields BOMLinkListViewDTO.
     */
    @Override
    public List<BOMLinkViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        return service.find(param.getParams(), page);
    }

    /**
     * Returns long, unlike the int results of the delete methods, and takes no page.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
        return service.count(param.getParams());
    }

    @Override
    public List<BOMLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        return service.batchGet(params.getParams());
    }

    @Override
    public int save(RDMParamVO<List<BOMLinkSaveDTO>> param) {
        return service.save(param.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<BOMLinkSaveAllDTO>> param) {
        return service.saveAll(param.getParams());
    }

    /**
     * This returns a raw List, so the element type is not checked at compile time; select,
     * queryRelatedObjects, batchQueryRelatedObjects and queryTarget also return raw lists.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
        return service.statics(param.getParams());
    }

    /**
     * The condition and the update payload travel together in UpdateByConditionVo, and the
     * affected records come back as views, while the two ByCondition deletes return an int.
     */
    @Override
    public List<BOMLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<BOMLinkUpdateDTO>> param) {
        return service.updateByCondition(param.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        return service.deleteByCondition(param.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        return service.logicalDeleteByCondition(param.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page) {
        return service.select(param.getParams(), page);
    }

    @Override
    public List<BOMLinkListViewDTO> list(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        return service.list(param.getParams(), page);
    }

    @Override
    public BOMLinkViewDTO saveAs(RDMParamVO<BOMLinkSaveAsDTO> param) {
        return service.saveAs(param.getParams());
    }

    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO page) {
        return service.queryRelatedObjects(param.getParams(), page);
    }

    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> param, RDMPageVO page) {
        return service.batchQueryRelatedObjects(param.getParams(), page);
    }

    /**
     * This takes the same GenericLinkQueryDTO and page as queryRelatedObjects but returns typed
     * BOMLinkViewDTO link records instead of a raw list.
     */
    @Override
    public List<BOMLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO page) {
        return service.queryRelationship(param.getParams(), page);
    }

    /**
     * The boxed Integer is passed back without unboxing, so whatever the service yields, null
     * included, reaches the caller.
     */
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> param) {
        return service.deleteTarget(param.getParams());
    }

    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> param, RDMPageVO page) {
        return service.queryTarget(param.getParams(), page);
    }

}
