/*
 * Serves tag-link operations as a Spring REST controller. Each method takes the request body out
 * of RDMParamVO with getParams() and passes it to the injected ITagLinkService, adding the
 * RDMPageVO where the method takes one, then returns the service result unchanged. The only state
 * is that service reference. Nothing is validated, reordered or converted here, so empty,
 * duplicate or invalid input is handled only as far as the service handles it. The operations
 * cover creating and saving, updating, physical and logical deletion, paged queries and counts,
 * grouping statistics, history and version comparison, and queries that follow links to related
 * objects and targets.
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
import com.huawei.innovation.rdm.xdm.controller.ITagLinkController;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITagLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标签关系控制器实现，将请求转交给服务层
 */
@RestController("TagLinkControllerImplUD")
@Api(value = "TagLink", tags = "TagLink", description = "TagLink")
@Tag(name = "TagLink", description = "TagLink")
@XDMCatalog
public class TagLinkControllerImpl implements ITagLinkController {

    /**
     * Spring fills this field after construction. An instance created with new outside the
     * container keeps it null, and every method then fails with NullPointerException.
     */
    @Autowired
    private ITagLinkService iTagLinkService;
    
    @Override
    public TagLinkViewDTO saveAs(RDMParamVO<TagLinkSaveAsDTO> paramVO) {
    	// paramVO is dereferenced without a null check, so a missing wrapper throws
    	// NullPointerException before the service runs; a null payload inside the wrapper is
    	// passed on as is.
    	return iTagLinkService.saveAs(paramVO.getParams());
    }
    
    /**
     * Unlike statics, this variant also forwards the paging object. The raw List return has no
     * element type, so callers must cast the grouping rows themselves.
     */
    @Override
    public List staticsPage(
    		RDMParamVO<QueryRequestStaticsVo> paramVO,
			RDMPageVO pageVO)
	{
    	// Only the query part is unwrapped; pageVO goes to the service exactly as received.
    	return iTagLinkService.staticsPage(paramVO.getParams(), pageVO);
    }

    /**
     * 标签关系批量删除
     *
     * @param paramVO ids
     * @return int 删除的数量
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        // The count comes straight from the service; an empty id list or repeated ids are not
        // filtered here.
        return iTagLinkService.batchDelete(paramVO.getParams());
    }

    /**
     * 标签关系 根据条件进行删除
     *
     * @param paramVO 删除条件
     * @return 删除数量
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        // Takes the same DeleteByConditionVo as logicalDeleteByCondition, and the two differ only
        // in which service method receives it.
        return iTagLinkService.deleteByCondition(paramVO.getParams());
    }

    /**
     * 标签关系创建 创建单个对象
     *
     * @param paramVO tagLinkDTO
     * @return tagLink
     */
    @Override
    public TagLinkViewDTO create(RDMParamVO<TagLinkCreateDTO> paramVO) {
        return iTagLinkService.create(paramVO.getParams());
    }

    /**
     * 标签关系，根据条件更新数据 根据更新条件来更新数据
     *
     * @param paramVO
     * @return list<tagLinkDTO>
     */
    @Override
    public List<TagLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<TagLinkUpdateDTO>> paramVO) {
        // The condition and the new values arrive together in one UpdateByConditionVo typed on
        // TagLinkUpdateDTO, and the service receives that object intact.
        return iTagLinkService.updateByCondition(paramVO.getParams());
    }

    /**
     * 标签关系，批量新增 批量新增
     *
     * @param paramVO
     * @return list<tagLinkDTO>
     */
    @Override
    public List<TagLinkViewDTO> batchCreate(RDMParamVO<List<TagLinkCreateDTO>> paramVO) {
        // The whole list goes to the service in a single call, so whether one bad item rejects the
        // batch or leaves a partial result is decided there.
        return iTagLinkService.batchCreate(paramVO.getParams());
    }

    /**
     * 标签关系，查询列表_物理分页 查询标签关系列表
     *
     * @param paramVO
     * @return list<TagLinkDTO>
     */
    @Override
    public List<TagLinkViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        // For the same QueryRequestVo and page this returns full TagLinkViewDTO objects, while
        // list returns TagLinkListViewDTO, so choose by the result shape needed.
        return iTagLinkService.find(paramVO.getParams(), pageVO);
    }

    /**
     * 标签关系，删除
     *
     * @param paramVO
     * @return int
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        // Uses the same PersistObjectIdModifierDTO input as logicalDelete; which kind of removal
        // happens depends only on the service method called.
        return iTagLinkService.delete(paramVO.getParams());
    }

    /**
     * 标签关系，查询物理分页，返回列表
     *
     * @param paramVO 查询条件
     * @param pageVO
     * @return List<TagLinkListViewDTO>
     */
    @Override
    public List<TagLinkListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iTagLinkService.list(paramVO.getParams(), pageVO);
    }

    /**
     * 标签关系，统计
     *
     * @param paramVO
     * @return long
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        // The result is a long, unlike the int counts returned by the delete and save methods.
        return iTagLinkService.count(paramVO.getParams());
    }

    /**
     * 标签关系，根据ID进行逻辑批量删除
     *
     * @param paramVO
     * @return int
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iTagLinkService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     * 标签关系，更新 根据ID，批量进行更新
     *
     * @param paramVO
     * @return list<tagLinkDTO>
     */
    @Override
    public List<TagLinkViewDTO> batchUpdate(RDMParamVO<List<TagLinkUpdateDTO>> paramVO) {
        return iTagLinkService.batchUpdate(paramVO.getParams());
    }

    /**
     * 标签关系，按条件逻辑批删除
     *
     * @param paramVO
     * @return int
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iTagLinkService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * 标签关系，动态查询列表_动态分页
     *
     * @param paramVO
     * @return list
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        // The raw List result carries no compile-time element type, so its contents depend on what
        // the QueryRequestSelectedVo asks the service for.
        return iTagLinkService.select(paramVO.getParams(), pageVO);
    }

    /**
     * 标签关系，新增或更新 如果不存在，则新增，否则更新
     *
     * @param paramVO
     * @return int
     */
    @Override
    public int save(RDMParamVO<List<TagLinkSaveDTO>> paramVO) {
        // Shares its int result with saveAll but takes TagLinkSaveDTO items, so the two reach
        // different service methods with different payload types.
        return iTagLinkService.save(paramVO.getParams());
    }

    /**
     * 标签关系，批量根据ID查询 根据id来批量查询
     *
     * @param paramVO
     * @return list<tagLinkDTO>
     */
    @Override
    public List<TagLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iTagLinkService.batchGet(paramVO.getParams());
    }

    /**
     * 标签关系，更新 根据ID进行更新
     *
     * @param paramVO TagLinkDTO
     * @return tagLink
     */
    @Override
    public TagLinkViewDTO update(RDMParamVO<TagLinkUpdateDTO> paramVO) {
        return iTagLinkService.update(paramVO.getParams());
    }

    /**
     * 标签关系，查询对象分组 根据筛选条件去查询对象分组
     *
     * @param paramVO queryRequestVo
     * @return list
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        // Has no paging argument, so the service's grouping result comes back whole; use
        // staticsPage when it must be split.
        return iTagLinkService.statics(paramVO.getParams());
    }

    /**
     * 标签关系，根据ID进行逻辑删除
     *
     * @param paramVO id
     * @return int
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iTagLinkService.logicalDelete(paramVO.getParams());
    }

    /**
     * 标签关系，新增或更新 存在则更新，不存在则新增
     *
     * @param paramVO
     * @return int
     */
    @Override
    public int saveAll(RDMParamVO<List<TagLinkSaveAllDTO>> paramVO) {
        return iTagLinkService.saveAll(paramVO.getParams());
    }

    /**
     * 标签关系，根据ID查询对象详情
     *
     * @param paramVO
     * @return tagLink
     */
    @Override
    public TagLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iTagLinkService.get(paramVO.getParams());
    }

    /**
     * 标签关系，查询历史数据统计信息
     *
     * @param paramVO
     * @return StatisticsRVO
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        return iTagLinkService.statisticsHistoryData(paramVO.getParams());
    }

    /**
     * 标签关系，版本比较
     *
     * @param paramVO
     * @return list
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        // Returns a raw List, so the shape of each comparison entry is fixed by the service, not
        // by this signature.
        return iTagLinkService.compareVersion(paramVO.getParams());
    }

    /**
     * 标签关系，查询历史数据
     *
     * @param paramVO
     * @return List<TagLinkHistoryViewDTO>
     */
    @Override
    public List<TagLinkHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVO, RDMPageVO pageVO) {
        // History is paged with the same RDMPageVO type as the live queries, while the query
        // itself is a MongPageRequest.
        return iTagLinkService.queryHistoryData(paramVO.getParams(), pageVO);
    }

    @Override
    public List queryRelatedObjects(
    		RDMParamVO<GenericLinkQueryDTO> paramVO,
			RDMPageVO pageVO) 
	{
        return iTagLinkService.queryRelatedObjects(paramVO.getParams(), pageVO);
    }

    @Override
    public List<TagLinkViewDTO> queryRelationship(
    		RDMParamVO<GenericLinkQueryDTO> paramVO,
			RDMPageVO pageVO) 
	{
        return iTagLinkService.queryRelationship(paramVO.getParams(), pageVO);
    }
    
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO) {
        // Declared as boxed Integer, unlike the int results of the other delete methods.
        return iTagLinkService.deleteTarget(paramVO.getParams());
    }

    @Override
    public List queryTarget(
    		RDMParamVO<GenericLinkTypeDTO> paramVO,
			RDMPageVO pageVO) 
	{
        // Takes a GenericLinkTypeDTO instead of the GenericLinkQueryDTO used by the two link
        // queries above, and returns a raw List.
        return iTagLinkService.queryTarget(paramVO.getParams(), pageVO);
    }

    @Override
    public List batchQueryRelatedObjects(
    		RDMParamVO<GenericLinkBatchQueryDTO> paramVO,
			RDMPageVO pageVO)
	{
        // Batch form of queryRelatedObjects: it takes a GenericLinkBatchQueryDTO and the same kind
        // of paging object.
        return iTagLinkService.batchQueryRelatedObjects(paramVO.getParams(), pageVO);
    }
}
