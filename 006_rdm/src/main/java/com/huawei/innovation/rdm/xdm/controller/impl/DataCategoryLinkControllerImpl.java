/*
 * Exposes create, read, update, delete, count, statistics and link-navigation operations for
 * DataCategoryLink records. Each method takes the payload out of its RDMParamVO envelope with
 * getParams() and passes it to the injected IDataCategoryLinkService, together with any RDMPageVO
 * paging object, unchanged. The service's result is returned as is. The only state is that one
 * service reference, so no call depends on an earlier one. All validation, persistence and link
 * resolution sit behind the service. The Swagger annotations group these endpoints under the
 * DataCategoryLink tag.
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
import com.huawei.innovation.rdm.xdm.controller.IDataCategoryLinkController;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.DataCategoryLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataCategoryLinkService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>DataCategoryLink 控制层实现类</p>
 */
@RestController("DataCategoryLinkControllerImplUD")
@Api(value = "DataCategoryLink", tags = "DataCategoryLink", description = "DataCategoryLink")
@Tag(name = "DataCategoryLink", description = "DataCategoryLink")
@XDMCatalog
public class DataCategoryLinkControllerImpl implements IDataCategoryLinkController {

    /**
     * Spring fills this field after construction. An instance made with new outside the container
     * keeps it null, so every method would then throw NullPointerException.
     */
    @Autowired
    private IDataCategoryLinkService iDataCategoryLinkService;



    /**
     * 更新
     *
     * @param rdmParamVO rdmParamVO
     * @return DataCategoryLinkViewDTO
     */
    @Override
    public DataCategoryLinkViewDTO update(RDMParamVO<DataCategoryLinkUpdateDTO> rdmParamVO) {
        // The envelope is dereferenced before the service runs, so a null rdmParamVO throws
        // NullPointerException here. A null payload inside the envelope is passed on without any
        // check at this layer.
        return iDataCategoryLinkService.update(rdmParamVO.getParams());
    }

    /**
     * 根据条件批量删除
     *
     * @param rdmParamVO 删除条件
     * @return 删除数量
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        // This shares DeleteByConditionVo with logicalDeleteByCondition but calls the service's
        // deleteByCondition, so choosing between the two decides which service delete path runs.
        // The int is the service's count, returned unchanged.
        return iDataCategoryLinkService.deleteByCondition(rdmParamVO.getParams());
    }

    /**
     * 根据条件统计数量
     *
     * @param rdmParamVO 查询条件
     * @return long
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        // The long from the service is returned without narrowing, so counts beyond the int range
        // reach the caller intact. The int-returning delete methods cannot do that.
        return iDataCategoryLinkService.count(rdmParamVO.getParams());
    }

    /**
     * 批量逻辑删除:将数据标记为删除数据,实际并没有物理删除
     *
     * @param rdmParamVO 需要批量删除的数据ID
     * @return 删除数量
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        // This takes the same PersistObjectIdsModifierDTO as batchDelete and differs only in the
        // service method called. Swapping the two changes marking into removal.
        return iDataCategoryLinkService.batchLogicalDelete(rdmParamVO.getParams());
    }

    /**
     * 查询列表--体现根据复杂的业务指定查询字段
     *
     * @param selectParam 字段定义条件
     * @param rdmPageVO   分页
     * @return List<R>
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> selectParam, RDMPageVO rdmPageVO) {
        // The list is raw because the element shape follows the fields chosen in
        // QueryRequestSelectedVo, so callers must cast. rdmPageVO is forwarded untouched for the
        // service to apply.
        return iDataCategoryLinkService.select(selectParam.getParams(), rdmPageVO);
    }

    /**
     * 批量查询
     *
     * @param rdmParamVO 需要查询的数据ID
     */
    @Override
    public List<DataCategoryLinkViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        // There is no RDMPageVO here, so the size of the result depends only on how many of the
        // given ids the service resolves.
        return iDataCategoryLinkService.batchGet(rdmParamVO.getParams());
    }

    /**
     * 根据条件查询全局统计方法
     *
     * @param rdmParamVO 查询条件
     * @param rdmPageVO  分页
     * @return List
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // This is the paged form of statics: the same QueryRequestStaticsVo, plus rdmPageVO, so
        // the service can split the aggregated rows into pages.
        return iDataCategoryLinkService.staticsPage(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * 创建
     *
     * @param rdmParamVO rdmParamVO
     * @return DataCategoryLinkViewDTO
     */
    @Override
    public DataCategoryLinkViewDTO create(RDMParamVO<DataCategoryLinkCreateDTO> rdmParamVO) {
        // The response is the service's DataCategoryLinkViewDTO, not the create payload, so it
        // reflects whatever the service produced.
        return iDataCategoryLinkService.create(rdmParamVO.getParams());
    }

    /**
     * 以新建的方式为源数据创建一个副本
     * @param rdmParamVO
     * @return DataCategoryLinkViewDTO
     */
    @Override
    public DataCategoryLinkViewDTO saveAs(RDMParamVO<DataCategoryLinkSaveAsDTO> rdmParamVO) {
        // Copying is done entirely by the service's saveAs. This layer adds nothing to the source
        // data the payload names.
        return iDataCategoryLinkService.saveAs(rdmParamVO.getParams());
    }

    /**
     * 根据条件查询数据
     *
     * @param rdmParamVO 查询条件
     * @param rdmPageVO  分页
     * @return List
     */
    @Override
    public List<DataCategoryLinkViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // This uses the same QueryRequestVo as list but returns DataCategoryLinkViewDTO elements
        // instead of DataCategoryLinkListViewDTO.
        return iDataCategoryLinkService.find(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * 查询单个
     *
     * @param rdmParamVO rdmParamVO
     * @return DataCategoryLinkViewDTO
     */
    @Override
    public DataCategoryLinkViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        return iDataCategoryLinkService.get(rdmParamVO.getParams());
    }

    /**
     * 根据条件批量更新
     *
     * @param rdmParamVO 更新条件
     * @return 批量更新结果
     */
    @Override
    public List<DataCategoryLinkViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<DataCategoryLinkUpdateDTO>> rdmParamVO) {
        // The UpdateByConditionVo carries both the filter and the DataCategoryLinkUpdateDTO
        // values. The service returns a view for each record it updates.
        return iDataCategoryLinkService.updateByCondition(rdmParamVO.getParams());
    }

    /**
     * 批量更新
     *
     * @param rdmParamVO 批量更新list
     * @return 批量更新结果
     */
    @Override
    public List<DataCategoryLinkViewDTO> batchUpdate(RDMParamVO<List<DataCategoryLinkUpdateDTO>> rdmParamVO) {
        // The list is forwarded as one call, so an empty list goes to the service and nothing is
        // split here.
        return iDataCategoryLinkService.batchUpdate(rdmParamVO.getParams());
    }

    /**
     * 批量创建
     *
     * @param rdmParamVO 批量创建list
     */
    @Override
    public List<DataCategoryLinkViewDTO> batchCreate(RDMParamVO<List<DataCategoryLinkCreateDTO>> rdmParamVO) {
        // This returns a list of views, while save takes DataCategoryLinkSaveDTO items and returns
        // only an int.
        return iDataCategoryLinkService.batchCreate(rdmParamVO.getParams());
    }

    /**
     * 逻辑删除:将数据标记为删除数据,实际并没有物理删除
     *
     * @param rdmParamVO 需要删除的数据
     * @return 删除数量
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iDataCategoryLinkService.logicalDelete(rdmParamVO.getParams());
    }

    /**
     * 根据ID删除数据
     *
     * @param rdmParamVO 需要删除的数据
     * @return 删除数量
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        // This calls the service's delete, whereas logicalDelete uses the same
        // PersistObjectIdModifierDTO but calls logicalDelete.
        return iDataCategoryLinkService.delete(rdmParamVO.getParams());
    }

    /**
     * 根据条件查询全局统计方法
     *
     * @param rdmParamVO 查询条件
     * @return 统计结果
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        // This is the unpaged form of staticsPage, so the whole aggregate comes back in one list.
        return iDataCategoryLinkService.statics(rdmParamVO.getParams());
    }

    /**
     * 根据查询条件进行关联查询
     *
     * @param queryParam 查询条件
     * @param rdmPageVO  分页
     */
    @Override
    public List<DataCategoryLinkListViewDTO> list(RDMParamVO<QueryRequestVo> queryParam, RDMPageVO rdmPageVO) {
        return iDataCategoryLinkService.list(queryParam.getParams(), rdmPageVO);
    }

    /**
     * 批量删除
     *
     * @param rdmParamVO 需要批量删除的数据ID
     * @return 删除数量
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iDataCategoryLinkService.batchDelete(rdmParamVO.getParams());
    }

    /**
     * 批量删除:将数据标记为删除数据,实际并没有物理删除
     *
     * @param rdmParamVO 删除条件
     * @return 删除数量
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        // This is the marking counterpart of deleteByCondition and takes the same
        // DeleteByConditionVo.
        return iDataCategoryLinkService.logicalDeleteByCondition(rdmParamVO.getParams());
    }

    /**
     * 批量新增
     * @param rdmParamVO 待保存的数据列表
     * @return 批量保存结果
     */
    @Override
    public int save(RDMParamVO<List<DataCategoryLinkSaveDTO>> rdmParamVO) {
        return iDataCategoryLinkService.save(rdmParamVO.getParams());
    }

    /**
     * 根据ID批量更新数据或者创建
     * @param rdmParamVO 待保存的数据列表
     * @return 批保存结果
     */
    @Override
    public int saveAll(RDMParamVO<List<DataCategoryLinkSaveAllDTO>> rdmParamVO) {
        // Each DataCategoryLinkSaveAllDTO goes to the service's saveAll. That method decides, per
        // item, whether to update or create. The int result is returned unchanged.
        return iDataCategoryLinkService.saveAll(rdmParamVO.getParams());
    }

    /**
     * 根据起始对象和关系类型查询关联目标对象
     *
     * @param objectTypeOidVO 请求参数
     * @param splitPageControl 可以控制是否进行分页或者自定义页码，具体看RDMPageVO对象的属性描述
     * @return 查询结果
     */
    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> objectTypeOidVO, RDMPageVO splitPageControl) {
        // The RDMPageVO is named splitPageControl because it can turn paging off or set a custom
        // page, according to its own properties. It reaches the service unchanged.
        return iDataCategoryLinkService.queryTarget(objectTypeOidVO.getParams(), splitPageControl);
    }

    /**
     * 根据查询条件进行关联查询
     *
     * @param queryParam 查询条件
     * @param rdmPageVO  分页
     * @return 查询结果
     */
    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> queryParam, RDMPageVO rdmPageVO) {
        // The return is a raw list because the related objects can be of other types. Callers must
        // cast the elements themselves.
        return iDataCategoryLinkService.queryRelatedObjects(queryParam.getParams(), rdmPageVO);
    }

    /**
     * 根据查询条件进行关联查询
     *
     * @param rdmParamVO 查询条件
     * @param rdmPageVO  分页
     * @return 查询结果
     */
    @Override
    public List<DataCategoryLinkViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> rdmParamVO, RDMPageVO rdmPageVO) {
        // This takes the same GenericLinkQueryDTO as queryRelatedObjects but returns the link
        // records themselves, typed as DataCategoryLinkViewDTO.
        return iDataCategoryLinkService.queryRelationship(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * 根据查询条件进行关联查询
     *
     * @param queryParam 查询条件
     * @param rdmPageVO  分页
     * @return 查询结果
     */
    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> queryParam, RDMPageVO rdmPageVO) {
        // This is the batch form of queryRelatedObjects: a GenericLinkBatchQueryDTO goes to the
        // service together with the page settings.
        return iDataCategoryLinkService.batchQueryRelatedObjects(queryParam.getParams(), rdmPageVO);
    }

    /**
     * 删除关联目标
     *
     * @param rdmParamVO 删除条件
     * @return 删除结果
     */
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> rdmParamVO) {
        // The result is a boxed Integer, unlike the int of the other delete methods. Whatever the
        // service returns, including null, goes back to the caller.
        return iDataCategoryLinkService.deleteTarget(rdmParamVO.getParams());
    }
}
