/*
 * Declares the service contract for ClassificationNodeRelatedByTypeDefinition records: single and
 * batch create, update, save and delete, condition-based update and delete, paged reads,
 * statistics, and queries that take generic link DTOs. Single-object calls take one DTO, and batch
 * calls take a List of the same DTO type. Most reads pair a request object with an RDMPageVO. The
 * interface carries @Validated, so when the implementation is a Spring bean with method validation
 * enabled, each @Valid argument is checked before the method body runs. Results typed as raw List
 * or int leave their element type or meaning to the implementation.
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
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.ClassificationNodeRelatedByTypeDefinitionViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Service 接口
 *
 */
@Validated
public interface IClassificationNodeRelatedByTypeDefinitionService  {
    /**
     * Returns a raw List, so callers must cast elements to whatever the implementation produces;
     * unlike staticsPage it takes no page object.
     */
    List statics( QueryRequestStaticsVo staticsRequest);
    List staticsPage(QueryRequestStaticsVo staticsRequest, RDMPageVO page);
    ClassificationNodeRelatedByTypeDefinitionViewDTO saveAs(@Valid ClassificationNodeRelatedByTypeDefinitionSaveAsDTO saveAsDTO);
    /**
     * list, find and query all take the same QueryRequestVo and RDMPageVO pair but return three
     * different view DTO types, so choosing among them decides the shape of each row.
     */
    List<ClassificationNodeRelatedByTypeDefinitionListViewDTO> list( QueryRequestVo queryRequest,  RDMPageVO page);
    int deleteByCondition(DeleteByConditionVo deleteByConditionVO);
    ClassificationNodeRelatedByTypeDefinitionViewDTO create(@Valid ClassificationNodeRelatedByTypeDefinitionCreateDTO createDTO);
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVO);
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchCreate(@Valid List<ClassificationNodeRelatedByTypeDefinitionCreateDTO> createDTOs);
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    /**
     * Takes no RDMPageVO and returns a long, so the result is not bounded by a page size.
     */
    long count( QueryRequestVo queryRequest);
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> find( QueryRequestVo queryRequest,  RDMPageVO page);
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    List<ClassificationNodeRelatedByTypeDefinitionQueryViewDTO> query( QueryRequestVo queryRequest,  RDMPageVO page);
    int saveAll(@Valid List<ClassificationNodeRelatedByTypeDefinitionSaveAllDTO> saveDTOs);
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> updateByCondition(@Valid UpdateByConditionVo<ClassificationNodeRelatedByTypeDefinitionUpdateDTO> updateByConditionVO);
    ClassificationNodeRelatedByTypeDefinitionViewDTO update(@Valid ClassificationNodeRelatedByTypeDefinitionUpdateDTO updateDTO);
    List select( QueryRequestSelectedVo queryRequestSelectedVo,  RDMPageVO page);
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    ClassificationNodeRelatedByTypeDefinitionViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> batchUpdate(@Valid List<ClassificationNodeRelatedByTypeDefinitionUpdateDTO> updateDTOs);
    int save(@Valid List<ClassificationNodeRelatedByTypeDefinitionSaveDTO> saveDTOs);
    /**
     * Returns a boxed Integer, unlike the int-returning delete calls, so callers should allow for
     * null before unboxing.
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO);
    List<ClassificationNodeRelatedByTypeDefinitionViewDTO> queryRelationship(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO);
    /**
     * Takes a batch query DTO but returns a raw List, so the grouping of results per input is set
     * by the implementation.
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO genericLinkBatchQueryDTO, RDMPageVO pageVO);
    List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO pageVO);
    List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO);
}
