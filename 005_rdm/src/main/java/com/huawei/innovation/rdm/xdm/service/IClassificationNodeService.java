/*
 * Declares the service contract for ClassificationNode records. Besides the usual single and batch
 * create, update, save, get and delete calls, it covers tree operations, version history, business
 * codes, enabling and refreshing. The tree operations are parent, root, full parent chain, child
 * list, adding and removing children, and recursive delete. The version-history calls cover
 * comparison, a paged history query and statistics. Reads generally pair a query DTO with an
 * RDMPageVO. The interface carries @Validated, so with Spring method validation active, @Valid
 * arguments and the elements of @Valid lists are checked before the implementation runs.
 */
package com.huawei.innovation.rdm.xdm.service;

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
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Service 接口
 *
 */
@Validated
public interface IClassificationNodeService {
    /**
     * Returns full ViewDTOs for the same query and page pair that query and list turn into
     * QueryViewDTO and ListViewDTO rows.
     */
    List<ClassificationNodeViewDTO> find(QueryRequestVo requestvo, RDMPageVO vo);
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    int deleteByCondition(DeleteByConditionVo deleteByConditionVO);
    List statics( QueryRequestStaticsVo staticsRequest);
    List staticsPage(QueryRequestStaticsVo staticsRequest, RDMPageVO page);
    /**
     * The single int result carries no per-item detail, so callers cannot tell from it which
     * entries of the list succeeded.
     */
    int saveAll(@Valid List<ClassificationNodeSaveAllDTO> saveDTOs);
    ClassificationNodeViewDTO update(@Valid ClassificationNodeUpdateDTO updateDTO);
    List<ClassificationNodeQueryViewDTO> query( QueryRequestVo queryRequest,  RDMPageVO page);
    long count( QueryRequestVo queryRequest);
    int save(@Valid List<ClassificationNodeSaveDTO> saveDTOs);
    ClassificationNodeViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
    List<ClassificationNodeListViewDTO> list( QueryRequestVo queryRequest,  RDMPageVO page);
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVO);
    ClassificationNodeViewDTO create(@Valid ClassificationNodeCreateDTO createDTO);
    List<ClassificationNodeViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    /**
     * Takes the same single-id modifier DTO as delete, so which of the two a caller picks alone
     * decides how far the removal reaches.
     */
    int deleteNodeRecursively(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    List<ClassificationNodeViewDTO> batchCreate(@Valid List<ClassificationNodeCreateDTO> createDTOs);
    List<ClassificationNodeViewDTO> updateByCondition(@Valid  UpdateByConditionVo<ClassificationNodeUpdateDTO> updateByConditionVO);
    ClassificationNodeViewDTO saveAs(@Valid ClassificationNodeSaveAsDTO saveAsDTO);
    /**
     * Looks a node up by a business-code DTO rather than by a persist id, and returns one ViewDTO
     * instead of a list.
     */
    ClassificationNodeViewDTO getByBusinessCode(ClassificationNodeBusinessCodeDTO classificationNodeBusinessCodeDTO);
    List select( QueryRequestSelectedVo queryRequestSelectedVo,  RDMPageVO page);
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    List<ClassificationNodeViewDTO> batchUpdate(@Valid List<ClassificationNodeUpdateDTO> updateDTOs);
    /**
     * Returns a raw List, so the element type of the comparison result is fixed only by the
     * implementation.
     */
    List compareVersion(CompareVersionVO compareVersionVO);
    /**
     * Takes two paging-related objects, a MongPageRequest and an RDMPageVO, so callers must fill
     * both consistently.
     */
    List<ClassificationNodeHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO pageVO);
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);
    /**
     * Takes no argument, so any input to the generated code comes from state inside the
     * implementation.
     */
    BusinessCodeVo generateBusinessCode();
    /**
     * disable and enable share the same id-list modifier DTO and both return a single int rather
     * than per-id results.
     */
    int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    /**
     * Uses the same QueryParentDTO as getAllParentList but returns one QueryViewDTO instead of a
     * list.
     */
    ClassificationNodeQueryViewDTO getParent(QueryParentDTO queryParentDTO);
    /**
     * Returns void, so a caller learns of failure only through an exception.
     */
    void refresh(PersistObjectIdsDTO persistObjectIdsDTO);
    /**
     * Uses the same BatchOperateChildDTO as batchAddChildNode, but returns an int where the add
     * call returns the affected ViewDTOs.
     */
    int batchRemoveChildNode(BatchOperateChildDTO batchOperateChildNoderDTO);
    /**
     * Paged through RDMPageVO, unlike getParent and getAllParentList, which take no page object.
     */
    List<ClassificationNodeQueryViewDTO> getChildList(QueryChildListDTO queryChildListDTO, RDMPageVO pageVO);
    List<ClassificationNodeViewDTO> batchAddChildNode(BatchOperateChildDTO batchOperateChildNoderDTO);
    /**
     * Takes a plain PersistObjectIdDTO rather than the decrypt variant used by get, so callers
     * must pass the id type this signature names.
     */
    ClassificationNodeQueryViewDTO getRoot(PersistObjectIdDTO persistObjectIdDTO);
    List<ClassificationNodeQueryViewDTO> getAllParentList(QueryParentDTO queryParentDTO);
}
