/*
 * Exposes tag group records over HTTP by implementing ITagGroupController. Every method takes an
 * RDMParamVO wrapper, unwraps its payload with getParams() and hands it straight to the injected
 * ITagGroupService, passing along the RDMPageVO unchanged where one is given. Whatever the service
 * returns goes back to the caller as is, with no checks, mapping or error handling added here. The
 * methods fall into plain record operations (create, read, update, delete, save, query,
 * statistics), history operations (version compare, history query and statistics) and tree
 * operations that walk parent, child and root nodes.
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
import com.huawei.innovation.rdm.xdm.controller.ITagGroupController;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITagGroupService;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标签分组(TagGroup) 管理
 */
@RestController("TagGroupControllerImplUD")
@Api(value = "TagGroup", tags = "TagGroup", description = "标签分组")
@io.swagger.v3.oas.annotations.tags.Tag(name = "TagGroup", description = "标签分组")
@XDMCatalog
public class TagGroupControllerImpl implements ITagGroupController {

    /**
     * Injected by Spring and the only field. The controller keeps no per-request state, so one
     * instance can serve concurrent calls; any state lives in the service.
     */
    @Autowired
    private ITagGroupService iTagGroupService;

    /**
    * batch create objects(tagGroup)
    */
    @Override
    public List<TagGroupViewDTO> batchCreate(RDMParamVO<List<TagGroupCreateDTO>> param) {
       // The list element type differs from the input type, so callers get view objects back, not
       // the create DTOs they sent.
       return iTagGroupService.batchCreate(param.getParams());
    }

    /**
    * find with page for default view fields of object(tagGroup)
    */
    @Override
    public List<TagGroupViewDTO> find(RDMParamVO<QueryRequestVo> param,RDMPageVO paging) {
       // paging goes to the service untouched; no limits or defaults are applied to page size or
       // number at this layer.
       return iTagGroupService.find(param.getParams(), paging);
    }

    /**
     * declare the usage of aggregate function
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
       // The return type is a raw List, so its element type is not fixed at compile time and
       // callers must cast the rows themselves.
       return iTagGroupService.statics(param.getParams());
    }

    /**
     * update by condition(tagGroup)
     */
    @Override
    public List<TagGroupViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<TagGroupUpdateDTO>> param) {
       // The generic parameter ties the update payload to TagGroupUpdateDTO, so the condition and
       // the new field values travel together in one object.
       return iTagGroupService.updateByCondition(param.getParams());
    }

    /**
     * batch delete for object(tagGroup)
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
       // Takes the modifier variant of the id DTO, the same type batchLogicalDelete uses. Only the
       // method called decides which service path runs.
       return iTagGroupService.batchDelete(param.getParams());
    }

    /**
     * logical delete by condition
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
       // Shares DeleteByConditionVo with deleteByCondition; the two differ only in which service
       // method receives the condition.
       return iTagGroupService.logicalDeleteByCondition(param.getParams());
    }

    /**
    * logical delete for object(tagGroup)
    */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> param) {
       // If param itself is null, getParams() throws NullPointerException before the service is
       // reached; this holds for every method here.
       return iTagGroupService.logicalDelete(param.getParams());
    }

    /**
     * query with page for object(tagGroup)
     */
    @Override
    public List<TagGroupQueryViewDTO> query(RDMParamVO<QueryRequestVo> param,RDMPageVO paging) {
       // Returns TagGroupQueryViewDTO, the same type the tree methods return, unlike find and
       // list, which return other view types.
       return iTagGroupService.query(param.getParams(), paging);
    }

    /**
    * save objects(tagGroup)
    */
    @Override
    public int save(RDMParamVO<List<TagGroupSaveDTO>> param) {
       // The int is the service's result passed through unchanged; this layer gives it no extra
       // meaning.
       return iTagGroupService.save(param.getParams());
    }

    /**
    * update for all fields of object(tagGroup)
    */
    @Override
    public TagGroupViewDTO update(RDMParamVO<TagGroupUpdateDTO> param) {
       // Returns the service's view of the updated record, not the DTO the caller sent.
       return iTagGroupService.update(param.getParams());
    }

    /**
     * batch update for all fields of object(tagGroup)
    */
    @Override
    public List<TagGroupViewDTO> batchUpdate(RDMParamVO<List<TagGroupUpdateDTO>> param) {
       // Passes the whole list in one call, so any per-item handling or partial failure is decided
       // by the service.
       return iTagGroupService.batchUpdate(param.getParams());
    }

    /**
     * get object(tagGroup) all fields, get masking field actual value
     */
    @Override
    public TagGroupViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
       // Uses the decrypt variant of the id DTO, unlike getRoot, which takes a plain
       // PersistObjectIdDTO.
       return iTagGroupService.get(param.getParams());
    }

    /**
     * save all fields of object(tagGroup) in batch
     */
    @Override
    public int saveAll(RDMParamVO<List<TagGroupSaveAllDTO>> param) {
       // Takes TagGroupSaveAllDTO, a different payload type from the one save accepts.
       return iTagGroupService.saveAll(param.getParams());
    }

    /**
     * batch get with all fields of object(tagGroup), masking fields will display actual values
     */
    @Override
    public List<TagGroupViewDTO>  batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> param) {
       // Uses the plural decrypt id DTO, the batch counterpart of the one get takes.
       return iTagGroupService.batchGet(param.getParams());
    }

    /**
     * saveAs object(tagGroup) a new one
     */
    @Override
    public TagGroupViewDTO saveAs(RDMParamVO<TagGroupSaveAsDTO> param) {
       // Returns the service's view of the record it produces from the TagGroupSaveAsDTO.
       return iTagGroupService.saveAs(param.getParams());
    }

    /**
     * list with page for default view fields of object(tagGroup)
     */
    @Override
    public List<TagGroupListViewDTO> list(RDMParamVO<QueryRequestVo> param,RDMPageVO paging) {
       // Returns TagGroupListViewDTO rows, a different view type from the one find returns for the
       // same QueryRequestVo input.
       return iTagGroupService.list(param.getParams(), paging);
    }

    /**
     * delete for object(tagGroup)
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> param) {
       // Shares PersistObjectIdModifierDTO with logicalDelete and deleteNodeRecursively, so the
       // same payload shape can reach three different service operations.
       return iTagGroupService.delete(param.getParams());
    }

    /**
     * count function, query statics information, for example, total count
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
       // Returns a long, not an int, so a count past the int range reaches the caller without
       // overflow at this layer.
       return iTagGroupService.count(param.getParams());
    }

    /**
     * statics with page for default fields of object(tagGroup)
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param,RDMPageVO paging) {
       // Like statics, this returns a raw List, but it also forwards paging.
       return iTagGroupService.staticsPage(param.getParams(), paging);
    }

    /**
    * find item by unique key
    */
    @Override
    public TagGroupViewDTO getByNameCn(RDMParamVO<TagGroupNameCnDTO> param) {
       // Each unique name field has its own DTO type and method, so a lookup by the Chinese name
       // cannot be sent to the English one by mistake.
       return iTagGroupService.getByNameCn(param.getParams());
    }

    /**
    * find item by unique key
    */
    @Override
    public TagGroupViewDTO getByNameEn(RDMParamVO<TagGroupNameEnDTO> param) {
       // The English-name counterpart of getByNameCn; the service decides what is returned when
       // nothing matches.
       return iTagGroupService.getByNameEn(param.getParams());
    }

    /**
    * create object(tagGroup)
    */
    @Override
    public TagGroupViewDTO create(RDMParamVO<TagGroupCreateDTO> param) {
       // The single-record form of batchCreate; it returns one view object rather than a list.
       return iTagGroupService.create(param.getParams());
    }

    /**
     * select with page for default fields of object(tagGroup)
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param,RDMPageVO paging) {
       // The raw List return leaves the shape of the selected rows to the service.
       return iTagGroupService.select(param.getParams(), paging);
    }

    /**
    * batch logical delete for object(tagGroup)
    */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
       // Shares the plural modifier id DTO with batchDelete.
       return iTagGroupService.batchLogicalDelete(param.getParams());
    }

    /**
    * delete by condition(tagGroup)
    */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
       // Same input type as logicalDeleteByCondition.
       return iTagGroupService.deleteByCondition(param.getParams());
    }

    /**
     * StatisticsHistoryRecords
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> param) {
       // One of three history methods; it returns a single StatisticsRVO summary rather than a
       // list.
       return iTagGroupService.statisticsHistoryData(param.getParams());
    }

    /**
     * QueryHistoryRecords
     */
    @Override
    public List<TagGroupHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> param,RDMPageVO paging) {
       // Takes MongPageRequest together with a separate RDMPageVO, and both go to the service.
       return iTagGroupService.queryHistoryData(param.getParams(), paging);
    }

    /**
     * api to compare the difference between any two history versions of object(tagGroup)
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> param) {
       // The comparison result comes back as a raw List.
       return iTagGroupService.compareVersion(param.getParams());
    }

    /**
     * refresh objects(tagGroup)
     */
    @Override
    public  void refresh(RDMParamVO<PersistObjectIdsDTO> param) {
        // The only method that returns nothing, so the caller gets no count or objects back from a
        // refresh.
        iTagGroupService.refresh(param.getParams());
    }

    /**
     * get parent node
     */
    @Override
    public  TagGroupQueryViewDTO getParent(RDMParamVO<QueryParentDTO> param) {
        // Returns one node; getAllParentList takes the same QueryParentDTO but returns a list.
        return iTagGroupService.getParent(param.getParams());
    }

    /**
     * delete node recursively
     */
    @Override
    public  int deleteNodeRecursively(RDMParamVO<PersistObjectIdModifierDTO> param) {
        // Unlike delete, which takes the same DTO, this calls the service's recursive node
        // deletion.
        return iTagGroupService.deleteNodeRecursively(param.getParams());
    }

    /**
     * batch add child node
     */
    @Override
    public  List<TagGroupViewDTO> batchAddChildNode(RDMParamVO<BatchOperateChildDTO> param) {
        // Shares BatchOperateChildDTO with batchRemoveChildNode; adding returns view objects,
        // while removing returns an int.
        return iTagGroupService.batchAddChildNode(param.getParams());
    }

    /**
     * batch remove child node
     */
    @Override
    public  int batchRemoveChildNode(RDMParamVO<BatchOperateChildDTO> param) {
        // The int result is passed through from the service unchanged.
        return iTagGroupService.batchRemoveChildNode(param.getParams());
    }

    /**
     * getAllParentList
     */
    @Override
    public  List<TagGroupQueryViewDTO> getAllParentList(RDMParamVO<QueryParentDTO> param) {
        // The list form of getParent, built from the same QueryParentDTO input.
        return iTagGroupService.getAllParentList(param.getParams());
    }

    /**
     * get child list with page
     */
    @Override
    public  List<TagGroupQueryViewDTO> getChildList(RDMParamVO<QueryChildListDTO> param,RDMPageVO paging) {
        // Among the tree methods, only this one is paged; it forwards paging with the
        // QueryChildListDTO.
        return iTagGroupService.getChildList(param.getParams(), paging);
    }

    /**
     * get root node
     */
    @Override
    public  TagGroupQueryViewDTO getRoot(RDMParamVO<PersistObjectIdDTO> param) {
        // Takes a plain PersistObjectIdDTO, with no decrypt or modifier variant, and returns a
        // single node.
        return iTagGroupService.getRoot(param.getParams());
    }

}
