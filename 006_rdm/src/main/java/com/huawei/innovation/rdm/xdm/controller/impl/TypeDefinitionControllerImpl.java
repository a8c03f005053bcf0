/*
 * Exposes the type-definition operations as a Spring REST controller by forwarding each call to
 * the injected ITypeDefinitionService. Every method takes an RDMParamVO envelope, pulls its
 * payload out with getParams(), and hands that payload to the service method of the same name.
 * Where an RDMPageVO paging object is declared, it goes along too, and the result comes back
 * unchanged. The service reference is the only state, and the class adds no checks of its own, so
 * any validation or call order that applies happens inside the service.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.ITypeDefinitionController;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionEntityNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITypeDefinitionService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("TypeDefinitionControllerImplUD")
@Api(value = "TypeDefinition", tags = "TypeDefinition", description = "类型定义")
@Tag(name = "TypeDefinition", description = "类型定义")
@XDMCatalog
public class TypeDefinitionControllerImpl implements ITypeDefinitionController {
    
    @Autowired
    private ITypeDefinitionService iTypeDefinitionService;
    
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {

        // A null envelope throws NullPointerException here before the service is reached. A null
        // payload inside the envelope is forwarded as is, so the service decides how to handle it.
        return iTypeDefinitionService.batchLogicalDelete(vo.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {

        return iTypeDefinitionService.deleteByCondition(vo.getParams());
    }

    /**
     * The whole list goes to the service in one call, and an empty list is forwarded too. The int
     * returned is the service's value, unchanged.
     */
    @Override
    public int save(RDMParamVO<List<TypeDefinitionSaveDTO>> vo) {

        return iTypeDefinitionService.save(vo.getParams());
    }

    @Override
    public TypeDefinitionViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {

       return iTypeDefinitionService.get(vo.getParams());
    }

    /**
     * The raw List return type fixes no element type, so callers receive unchecked elements and
     * must cast them based on what the service returns.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO pageVo) {

        return iTypeDefinitionService.select(vo.getParams(), pageVo);
    }

    @Override
    public TypeDefinitionViewDTO create(RDMParamVO<TypeDefinitionCreateDTO> vo) {

       return iTypeDefinitionService.create(vo.getParams());
    }

    /**
     * staticsPage and statics both take QueryRequestStaticsVo. Only this one forwards pageVo, so
     * only it can limit the statistics result to one page.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO pageVo) {

        return iTypeDefinitionService.staticsPage(vo.getParams(), pageVo);
    }

    @Override
    public List<TypeDefinitionViewDTO> batchCreate(RDMParamVO<List<TypeDefinitionCreateDTO>> vo) {

        return iTypeDefinitionService.batchCreate(vo.getParams());
    }

    @Override
    public List<TypeDefinitionViewDTO> batchUpdate(RDMParamVO<List<TypeDefinitionUpdateDTO>> vo) {

        return iTypeDefinitionService.batchUpdate(vo.getParams());
    }

    /**
     * find, query and list take the same QueryRequestVo and pageVo. They return different views:
     * TypeDefinitionViewDTO, TypeDefinitionQueryViewDTO and TypeDefinitionListViewDTO
     * respectively, so pick the method by the result shape needed.
     */
    @Override
    public List<TypeDefinitionViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVo) {

        return iTypeDefinitionService.find(vo.getParams(), pageVo);
    }

    @Override
    public TypeDefinitionViewDTO update(RDMParamVO<TypeDefinitionUpdateDTO> vo) {

       return iTypeDefinitionService.update(vo.getParams());
    }

    /**
     * count returns long, unlike the int results of the save and delete methods, so a large total
     * is not narrowed on the way out.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {

        return iTypeDefinitionService.count(vo.getParams());
    }

    /**
     * delete, logicalDelete, batchDelete and batchLogicalDelete differ only in the service method
     * they reach. They also differ in taking one id (PersistObjectIdModifierDTO) or several
     * (PersistObjectIdsModifierDTO).
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {

        return iTypeDefinitionService.delete(vo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {

        return iTypeDefinitionService.logicalDelete(vo.getParams());
    }

    @Override
    public List<TypeDefinitionQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVo){

        return iTypeDefinitionService.query(vo.getParams(), pageVo);
    }

    @Override
    public List<TypeDefinitionListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVo){

        return iTypeDefinitionService.list(vo.getParams(), pageVo);
    }

    /**
     * getByNameEn and getByEntityNumber look up a single view through a dedicated key DTO rather
     * than a persisted id. What they return when nothing matches is whatever the service returns.
     */
    @Override
    public TypeDefinitionViewDTO getByNameEn(RDMParamVO<TypeDefinitionNameEnDTO> vo) {

        return iTypeDefinitionService.getByNameEn(vo.getParams());
    }

    @Override
    public TypeDefinitionViewDTO getByEntityNumber(RDMParamVO<TypeDefinitionEntityNumberDTO> vo) {

        return iTypeDefinitionService.getByEntityNumber(vo.getParams());
    }

    /**
     * batchGet takes PersistObjectIdsDecryptDTO, the multi-id counterpart of the
     * PersistObjectIdDecryptDTO used by get.
     */
    @Override
    public List<TypeDefinitionViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {

        return iTypeDefinitionService.batchGet(vo.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {

        return iTypeDefinitionService.logicalDeleteByCondition(vo.getParams());
    }

    /**
     * updateByCondition returns the list of view DTOs the service produces, whereas
     * deleteByCondition and logicalDeleteByCondition return only an int.
     */
    @Override
    public List<TypeDefinitionViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<TypeDefinitionUpdateDTO>> vo) {

        return iTypeDefinitionService.updateByCondition(vo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<TypeDefinitionSaveAllDTO>> vo) {

        return iTypeDefinitionService.saveAll(vo.getParams());
    }

    @Override
    public TypeDefinitionViewDTO saveAs(RDMParamVO<TypeDefinitionSaveAsDTO> vo) {

        return iTypeDefinitionService.saveAs(vo.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {

        return iTypeDefinitionService.batchDelete(vo.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {

        return iTypeDefinitionService.statics(vo.getParams());
    }

    /**
     * Two paging inputs reach the service: the MongPageRequest inside the envelope and the
     * separate pageVo. Both are forwarded untouched.
     */
    @Override
    public List<TypeDefinitionHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> vo, RDMPageVO pageVo) {

        return iTypeDefinitionService.queryHistoryData(vo.getParams(), pageVo);
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> vo) {
        return iTypeDefinitionService.statisticsHistoryData(vo.getParams());
    }

    /**
     * compareVersion also returns a raw List, so its element type is set only by the service.
     */
    @Override

    public List compareVersion(RDMParamVO<CompareVersionVO> vo) {

        return iTypeDefinitionService.compareVersion(vo.getParams());
    }

    /**
     * 编码生成
     * 
     * @return BusinessCodeVo
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {

        // Unlike every other method here, this one reads no request payload; the service produces
        // the code from nothing passed in.
        return iTypeDefinitionService.generateBusinessCode();
    }

    /**
     * getChildList is paged, while getAllParentList below takes no pageVo, so the parent list is
     * never limited by this controller.
     */
    @Override
    public List<TypeDefinitionQueryViewDTO> getChildList(RDMParamVO<QueryChildListDTO> vo, RDMPageVO pageVo){

        return iTypeDefinitionService.getChildList(vo.getParams(), pageVo);
    }

    @Override
    public List<TypeDefinitionQueryViewDTO> getAllParentList(RDMParamVO<QueryParentDTO> vo){
        return iTypeDefinitionService.getAllParentList(vo.getParams());
    }

    /**
     * Batch remove ChildNodes
     * 
     * @param vo BatchOperateChildDTO
     * @return int
     */
    @Override
    public int batchRemoveChildNode(RDMParamVO<BatchOperateChildDTO> vo) {

        // This takes the same BatchOperateChildDTO as batchAddChildNode, but returns only the
        // service's int instead of view DTOs.
        return iTypeDefinitionService.batchRemoveChildNode(vo.getParams());
    }

    /**
     * refresh returns nothing, so the caller learns the outcome only from a normal return or from
     * an exception thrown by the service.
     */
    @Override
    public void refresh(RDMParamVO<PersistObjectIdsDTO> vo) {

        iTypeDefinitionService.refresh(vo.getParams());
    }

    /**
     * getRoot takes a plain PersistObjectIdDTO, not the Decrypt or Modifier id variants used by
     * get and delete.
     */
    @Override
    public TypeDefinitionQueryViewDTO getRoot(RDMParamVO<PersistObjectIdDTO> vo) {

        return iTypeDefinitionService.getRoot(vo.getParams());
    }

    /**
     * Batch add ChildNodes
     * 
     * @param vo BatchOperateChildDTO
     * @return List<TypeDefinitionViewDTO>
     */
    @Override
    public List<TypeDefinitionViewDTO> batchAddChildNode(RDMParamVO<BatchOperateChildDTO> vo) {

        return iTypeDefinitionService.batchAddChildNode(vo.getParams());
    }

    /**
     * Delete Node Recursively
     * 
     * @param vo PersistObjectIdModifierDTO
     * @return int
     */
    @Override
    public int deleteNodeRecursively(RDMParamVO<PersistObjectIdModifierDTO> vo) {

        // This uses the same single-id modifier DTO as delete and logicalDelete. Whatever else is
        // removed alongside the node is decided by the service.
        return iTypeDefinitionService.deleteNodeRecursively(vo.getParams());
    }

    /**
     * getParent shares QueryParentDTO with getAllParentList, but returns a single
     * TypeDefinitionQueryViewDTO rather than a list.
     */
    @Override
    public TypeDefinitionQueryViewDTO getParent(RDMParamVO<QueryParentDTO> vo) {

        return iTypeDefinitionService.getParent(vo.getParams());
    }
}
