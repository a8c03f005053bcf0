/*
 * Declares the service contract for DataCategoryLink records. It offers single and batch create,
 * update, save, get and delete, condition-based update and delete, paged reads and statistics. It
 * also has link queries over GenericLink DTOs that return the relationship records, their targets
 * or the related objects. With Spring method validation active, the @Validated interface checks
 * each @Valid argument, including every element of @Valid lists, before the implementation runs.
 */
package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Service 接口
 *
 */
@Validated
public interface IDataCategoryLinkService  {
    /**
     * query, list and find take the same request and page pair but return QueryViewDTO,
     * ListViewDTO and ViewDTO rows respectively.
     */
    List<DataCategoryLinkQueryViewDTO> query( QueryRequestVo queryRequest,  RDMPageVO page);
    DataCategoryLinkViewDTO update(@Valid DataCategoryLinkUpdateDTO updateDTO);
    /**
     * Returns a list of ViewDTOs rather than a count, unlike logicalDeleteByCondition and
     * deleteByCondition, which return int.
     */
    List<DataCategoryLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataCategoryLinkUpdateDTO> updateByConditionVO);
    List<DataCategoryLinkListViewDTO> list( QueryRequestVo queryRequestvo,  RDMPageVO vo);
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVO);
    long count( QueryRequestVo queryRequest);
    List<DataCategoryLinkViewDTO> batchUpdate(@Valid List<DataCategoryLinkUpdateDTO> updateDTOs);
    /**
     * save and saveAll take different DTO types but both return one int for the whole list.
     */
    int save(@Valid List<DataCategoryLinkSaveDTO> saveDTOs);
    DataCategoryLinkViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    int saveAll(@Valid List<DataCategoryLinkSaveAllDTO> saveDTOs);
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    List<DataCategoryLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    List<DataCategoryLinkViewDTO> find( QueryRequestVo queryRequestvo,  RDMPageVO vo);
    /**
     * Validated like create, but takes a SaveAsDTO and returns the single resulting ViewDTO.
     */
    DataCategoryLinkViewDTO saveAs(@Valid DataCategoryLinkSaveAsDTO saveAsDTO);
    List<DataCategoryLinkViewDTO> batchCreate(@Valid List<DataCategoryLinkCreateDTO> createDTOs);
    int deleteByCondition(DeleteByConditionVo deleteByConditionVO);
    List statics( QueryRequestStaticsVo staticsRequest);
    /**
     * Adds an RDMPageVO to the statics request; both return raw Lists whose element type the
     * signature leaves open.
     */
    List staticsPage(QueryRequestStaticsVo staticsRequest, RDMPageVO pageVO);
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    DataCategoryLinkViewDTO create(@Valid DataCategoryLinkCreateDTO createDTO);
    List select( QueryRequestSelectedVo queryRequestSelectedVo,  RDMPageVO page);
    /**
     * Returns a raw List, unlike queryRelationship, which is typed to DataCategoryLinkViewDTO.
     */
    List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO pageVO);
    List<DataCategoryLinkViewDTO> queryRelationship(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO);
    /**
     * Takes the same GenericLinkQueryDTO and page as queryRelationship but returns an untyped
     * List, so its rows need not be link view DTOs.
     */
    List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO);
    /**
     * Returns a boxed Integer that may be null, unlike the int-returning deletes above.
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO);
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO genericLinkBatchQueryDTO, RDMPageVO pageVO);
}
