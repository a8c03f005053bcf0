/*
 * Forwards every operation on type-definition inheritance links to the injected
 * ITypeDefinitionInheritLinkService, acting as a Spring REST controller with no logic of its own.
 * Each method extracts the payload from its RDMParamVO with getParams() and passes it to the
 * service method of the same name, along with RDMPageVO where declared, and returns the result
 * unchanged. Besides the create, read, update, delete, statistics and history calls, it offers
 * generic-link calls on targets, relationships and related objects that take the GenericLink DTOs.
 * The service reference is its only state.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.controller.ITypeDefinitionInheritLinkController;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TypeDefinitionInheritLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITypeDefinitionInheritLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("TypeDefinitionInheritLinkControllerImplUD")
@Api(value = "TypeDefinitionInheritLink", tags = "TypeDefinitionInheritLink", description = "TypeDefinitionInheritLink")
@Tag(name = "TypeDefinitionInheritLink", description = "TypeDefinitionInheritLink")
@XDMCatalog
public class TypeDefinitionInheritLinkControllerImpl implements ITypeDefinitionInheritLinkController {
    
    @Autowired
    private ITypeDefinitionInheritLinkService iTypeDefinitionInheritLinkService;
    
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {

        // A null envelope fails with NullPointerException on getParams() before the service runs.
        // A null payload is passed on for the service to handle.
        return iTypeDefinitionInheritLinkService.logicalDeleteByCondition(vo.getParams());
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVo) {

        // find and list take identical inputs but return different DTOs:
        // TypeDefinitionInheritLinkViewDTO here, TypeDefinitionInheritLinkListViewDTO in list.
        return iTypeDefinitionInheritLinkService.find(vo.getParams(), pageVo);
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO pageVo) {

        // Only this statistics variant forwards pageVo; statics takes the same
        // QueryRequestStaticsVo but is not paged.
        return iTypeDefinitionInheritLinkService.staticsPage(vo.getParams(), pageVo);
    }

    @Override
    public List<TypeDefinitionInheritLinkListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVo){

        return iTypeDefinitionInheritLinkService.list(vo.getParams(), pageVo);
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> batchUpdate(RDMParamVO<List<TypeDefinitionInheritLinkUpdateDTO>> vo) {

        return iTypeDefinitionInheritLinkService.batchUpdate(vo.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO pageVo) {

        // The raw List fixes no element type, so callers handle unchecked elements from the
        // service.
        return iTypeDefinitionInheritLinkService.select(vo.getParams(), pageVo);
    }

    @Override
    public TypeDefinitionInheritLinkViewDTO create(RDMParamVO<TypeDefinitionInheritLinkCreateDTO> vo) {

       return iTypeDefinitionInheritLinkService.create(vo.getParams());
    }

    @Override
    public TypeDefinitionInheritLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {

       return iTypeDefinitionInheritLinkService.get(vo.getParams());
    }

    @Override
    public TypeDefinitionInheritLinkViewDTO update(RDMParamVO<TypeDefinitionInheritLinkUpdateDTO> vo) {

       return iTypeDefinitionInheritLinkService.update(vo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {

        // logicalDelete and delete take the same PersistObjectIdModifierDTO and differ only in the
        // service method they call.
        return iTypeDefinitionInheritLinkService.logicalDelete(vo.getParams());
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {

        return iTypeDefinitionInheritLinkService.batchGet(vo.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {

        return iTypeDefinitionInheritLinkService.statics(vo.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {

        return iTypeDefinitionInheritLinkService.delete(vo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {

        return iTypeDefinitionInheritLinkService.batchLogicalDelete(vo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<TypeDefinitionInheritLinkSaveAllDTO>> vo) {

        // saveAll and save each forward a whole list in one service call, using different element
        // DTOs.
        return iTypeDefinitionInheritLinkService.saveAll(vo.getParams());
    }

    @Override
    public TypeDefinitionInheritLinkViewDTO saveAs(RDMParamVO<TypeDefinitionInheritLinkSaveAsDTO> vo) {

        return iTypeDefinitionInheritLinkService.saveAs(vo.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {

        return iTypeDefinitionInheritLinkService.deleteByCondition(vo.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {

        return iTypeDefinitionInheritLinkService.batchDelete(vo.getParams());
    }

    @Override
    public int save(RDMParamVO<List<TypeDefinitionInheritLinkSaveDTO>> vo) {

        return iTypeDefinitionInheritLinkService.save(vo.getParams());
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<TypeDefinitionInheritLinkUpdateDTO>> vo) {

        // updateByCondition returns the updated link views, while the two by-condition delete
        // methods return an int.
        return iTypeDefinitionInheritLinkService.updateByCondition(vo.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {

        // count returns long, so a large total is not narrowed here.
        return iTypeDefinitionInheritLinkService.count(vo.getParams());
    }

    @Override
    public List<TypeDefinitionInheritLinkViewDTO> batchCreate(RDMParamVO<List<TypeDefinitionInheritLinkCreateDTO>> vo) {

        return iTypeDefinitionInheritLinkService.batchCreate(vo.getParams());
    }

    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> vo) {
        
        // statisticsHistoryData returns a single StatisticsRVO and takes no pageVo, unlike
        // queryHistoryData below.
        return iTypeDefinitionInheritLinkService.statisticsHistoryData(vo.getParams());
    }

    @Override
    public List<TypeDefinitionInheritLinkHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> vo, RDMPageVO pageVo) {

        // queryHistoryData forwards both the MongPageRequest inside the envelope and the separate
        // pageVo, unchanged.
        return iTypeDefinitionInheritLinkService.queryHistoryData(vo.getParams(), pageVo);
    }

    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> vo) {

        return iTypeDefinitionInheritLinkService.compareVersion(vo.getParams());
    }

    @Override

    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> vo, RDMPageVO pageVo) {
        // queryTarget returns a raw List, so the element type is whatever the service puts in it.
        return iTypeDefinitionInheritLinkService.queryTarget(vo.getParams(), pageVo);
    }

    @Override

    public List<TypeDefinitionInheritLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> vo, RDMPageVO pageVo) {
        // queryRelationship returns typed link view DTOs, while queryRelatedObjects below returns
        // a raw List for the same GenericLinkQueryDTO input.
        return iTypeDefinitionInheritLinkService.queryRelationship(vo.getParams(), pageVo);
    }

    @Override

    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> vo) {
        // deleteTarget returns Integer rather than int and does no unboxing here, so a null from
        // the service reaches the caller without throwing.
        return iTypeDefinitionInheritLinkService.deleteTarget(vo.getParams());
    }

    @Override

    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> vo, RDMPageVO pageVo) {
        // This batch variant takes GenericLinkBatchQueryDTO, while queryRelatedObjects takes a
        // single GenericLinkQueryDTO. Both forward pageVo.
        return iTypeDefinitionInheritLinkService.batchQueryRelatedObjects(vo.getParams(), pageVo);
    }

    @Override

    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> vo, RDMPageVO pageVo) {
        return iTypeDefinitionInheritLinkService.queryRelatedObjects(vo.getParams(), pageVo);
    }
}
