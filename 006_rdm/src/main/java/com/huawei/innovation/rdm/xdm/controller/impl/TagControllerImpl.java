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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.controller.ITagController;
import com.huawei.innovation.rdm.xdm.dto.entity.TagCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITagService;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标签(Tag) 管理
 */
@RestController("TagControllerImplUD")
@Api(value = "Tag", tags = "Tag", description = "标签")
@io.swagger.v3.oas.annotations.tags.Tag(name = "Tag", description = "标签")
@XDMCatalog
public class TagControllerImpl implements ITagController {

    /**
     * Every public method forwards to this service and adds no checks of its own, so any
     * validation of the unwrapped params has to happen on the service side.
     */
    @Autowired
    private ITagService iTagService;

    /**
    * count function, query statics information, for example, total count
    */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
       // A null param throws NullPointerException here before the service is reached, while a null
       // inner params value is passed on unchanged.
       return iTagService.count(param.getParams());
    }

    /**
     * logical delete for object(tag)
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> param) {
       // delete and logicalDelete both take PersistObjectIdModifierDTO, and batchDelete and
       // batchLogicalDelete both take PersistObjectIdsModifierDTO. A swapped call still compiles,
       // and only the method name decides which kind of delete runs.
       return iTagService.logicalDelete(param.getParams());
    }

    /**
     * save objects(tag)
     */
    @Override
    public int save(RDMParamVO<List<TagSaveDTO>> param) {
       return iTagService.save(param.getParams());
    }

    /**
     * logical delete by condition
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
       return iTagService.logicalDeleteByCondition(param.getParams());
    }

    /**
     * delete by condition
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
       // deleteByCondition and logicalDeleteByCondition take the same DeleteByConditionVo, so the
       // method name alone selects physical or logical removal.
       return iTagService.deleteByCondition(param.getParams());
    }

    /**
     * list with page for default view fields of object(tag)
     */
    @Override
    public List<TagListViewDTO> list(RDMParamVO<QueryRequestVo> param,RDMPageVO paging) {
       // list, find and query take the same QueryRequestVo and paging but return different view
       // DTO types, so switching between them changes the fields callers receive.
       return iTagService.list(param.getParams(), paging);
    }

    /**
     * batch create objects(tag)
     */
    @Override
    public List<TagViewDTO> batchCreate(RDMParamVO<List<TagCreateDTO>> param) {
       return iTagService.batchCreate(param.getParams());
    }

    /**
     * saveAs object(tag) a new one
     */
    @Override
    public TagViewDTO saveAs(RDMParamVO<TagSaveAsDTO> param) {
       return iTagService.saveAs(param.getParams());
    }

    /**
    * batch delete for object(tag)
    */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
       return iTagService.batchDelete(param.getParams());
    }

    /**
     * get object(tag) all fields, get masking field actual value
     */
    @Override
    public TagViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
       // get and batchGet take the Decrypt id DTOs, not the Modifier id DTOs used by the delete
       // methods, and the two kinds are not interchangeable.
       return iTagService.get(param.getParams());
    }

    /**
     * batch logical delete for object(tag)
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
       return iTagService.batchLogicalDelete(param.getParams());
    }

    /**
    * statics with page for default fields of object(tag)
    */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param,RDMPageVO paging) {
       // The raw List return leaves the element type unchecked at this layer. staticsPage differs
       // from statics only by the paging argument.
       return iTagService.staticsPage(param.getParams(), paging);
    }

    /**
    * select with page for default fields of object(tag)
    */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param,RDMPageVO paging) {
       return iTagService.select(param.getParams(), paging);
    }

    /**
     * declare the usage of aggregate function
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
       return iTagService.statics(param.getParams());
    }

    /**
     * batch update for all fields of object(tag)
     */
    @Override
    public List<TagViewDTO> batchUpdate(RDMParamVO<List<TagUpdateDTO>> param) {
       return iTagService.batchUpdate(param.getParams());
    }

    /**
    * create object(tag)
    */
    @Override
    public TagViewDTO create(RDMParamVO<TagCreateDTO> param) {
       return iTagService.create(param.getParams());
    }

    /**
    * find with page for default view fields of object(tag)
    */
    @Override
    public List<TagViewDTO> find(RDMParamVO<QueryRequestVo> param,RDMPageVO paging) {
       return iTagService.find(param.getParams(), paging);
    }

    /**
     * delete for object(tag)
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> param) {
       return iTagService.delete(param.getParams());
    }

    /**
    * update for all fields of object(tag)
    */
    @Override
    public TagViewDTO update(RDMParamVO<TagUpdateDTO> param) {
       return iTagService.update(param.getParams());
    }

    /**
     * save all fields of object(tag) in batch
     */
    @Override
    public int saveAll(RDMParamVO<List<TagSaveAllDTO>> param) {
       return iTagService.saveAll(param.getParams());
    }

    /**
     * batch get with all fields of object(tag), masking fields will display actual values
     */
    @Override
    public List<TagViewDTO>  batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> param) {
       return iTagService.batchGet(param.getParams());
    }

    /**
     * update by condition(tag)
     */
    @Override
    public List<TagViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<TagUpdateDTO>> param) {
       return iTagService.updateByCondition(param.getParams());
    }

    /**
     * query with page for object(tag)
     */
    @Override
    public List<TagQueryViewDTO> query(RDMParamVO<QueryRequestVo> param,RDMPageVO paging) {
       return iTagService.query(param.getParams(), paging);
    }

    /**
     * based on the unique key definition to check the exist object(tag)
     */
    @Override
    public TagViewDTO getByNameCn(RDMParamVO<TagNameCnDTO> param) {
       // getByNameCn and getByNameEn each return whatever single TagViewDTO the service gives
       // back, and this layer adds no handling for a missing match.
       return iTagService.getByNameCn(param.getParams());
    }

    /**
     * based on the unique key definition to check the exist object(tag)
     */
    @Override
    public TagViewDTO getByNameEn(RDMParamVO<TagNameEnDTO> param) {
       return iTagService.getByNameEn(param.getParams());
    }

    /**
     * api to compare the difference between any two history versions of object(tag)
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> param) {
       // The result is a raw List, so callers must know the element type the service produces.
       return iTagService.compareVersion(param.getParams());
    }

    /**
     * QueryHistoryRecords
     */
    @Override
    public List<TagHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> param,RDMPageVO paging) {
       // paging is passed on as its own argument and is not read from the wrapped params.
       return iTagService.queryHistoryData(param.getParams(), paging);
    }

    /**
     * StatisticsHistoryRecords
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> param) {
       return iTagService.statisticsHistoryData(param.getParams());
    }

}
