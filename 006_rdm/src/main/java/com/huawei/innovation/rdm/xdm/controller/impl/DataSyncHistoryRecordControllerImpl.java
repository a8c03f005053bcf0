/*
 * Exposes create, read, update, delete, count and statistics operations for data synchronization
 * history records. Each method unwraps its RDMParamVO envelope with getParams() and passes the
 * payload, with any RDMPageVO paging object untouched, to the injected
 * IDataSyncHistoryRecordService. The service's result is returned unchanged. The controller keeps
 * no state besides that one service reference, so its methods can be called in any order.
 * Validation and storage happen only behind the service.
 */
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
import com.huawei.innovation.rdm.xdm.controller.IDataSyncHistoryRecordController;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataSyncHistoryRecordService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>数据同步历史表的controller层实现类</p>
 */
@RestController("DataSyncHistoryRecordControllerImplUD")
@Api(value = "DataSyncHistoryRecord", tags = "DataSyncHistoryRecord", description = "\u6570\u636e\u540c\u6b65\u5386\u53f2\u8868")
@Tag(name = "DataSyncHistoryRecord", description = "\u6570\u636e\u540c\u6b65\u5386\u53f2\u8868")
@XDMCatalog
public class DataSyncHistoryRecordControllerImpl implements IDataSyncHistoryRecordController {

    /**
     * Spring sets this field by injection after construction. If the class is built with new
     * outside the container, the field stays null and every method throws NullPointerException.
     */
    @Autowired
    private IDataSyncHistoryRecordService iDataSyncHistoryRecordService;



    /**
     * 创建
     *
     * @param rdmParamVO rdmParamVO
     * @return DataSyncHistoryRecordViewDTO
     */
    @Override
    public DataSyncHistoryRecordViewDTO create(RDMParamVO<DataSyncHistoryRecordCreateDTO> rdmParamVO) {
        // A null rdmParamVO fails with NullPointerException at getParams() before the service is
        // reached. A null payload is passed through without checks.
        return iDataSyncHistoryRecordService.create(rdmParamVO.getParams());
    }

    /**
     * 以新建的方式为源数据创建一个副本
     * @param rdmParamVO
     * @return DataSyncHistoryRecordViewDTO
     */
    @Override
    public DataSyncHistoryRecordViewDTO saveAs(RDMParamVO<DataSyncHistoryRecordSaveAsDTO> rdmParamVO) {
        // Copying belongs entirely to the service's saveAs. This method only unwraps the
        // DataSyncHistoryRecordSaveAsDTO payload.
        return iDataSyncHistoryRecordService.saveAs(rdmParamVO.getParams());
    }

    /**
     * 根据查询条件查询列表
     *
     * @param queryParam 查询条件
     * @param splitPage  分页
     * @return List
     */
    @Override
    public List<DataSyncHistoryRecordListViewDTO> list(RDMParamVO<QueryRequestVo> queryParam, RDMPageVO splitPage) {
        // This returns DataSyncHistoryRecordListViewDTO elements, while find and query use the
        // same QueryRequestVo input but return other view types.
        return iDataSyncHistoryRecordService.list(queryParam.getParams(), splitPage);
    }

    /**
     * 更新
     *
     * @param rdmParamVO DataSyncHistoryRecordUpdateDTO
     * @return 返回更新后的VO
     */
    @Override
    public DataSyncHistoryRecordViewDTO update(RDMParamVO<DataSyncHistoryRecordUpdateDTO> rdmParamVO) {
        return iDataSyncHistoryRecordService.update(rdmParamVO.getParams());
    }

    /**
     * 根据条件批量更新
     *
     * @param rdmParamVO 更新条件
     * @return 批量更新结果
     */
    @Override
    public List<DataSyncHistoryRecordViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<DataSyncHistoryRecordUpdateDTO>> rdmParamVO) {
        // The UpdateByConditionVo holds both the filter and the update values. The service returns
        // a view for each record it changes.
        return iDataSyncHistoryRecordService.updateByCondition(rdmParamVO.getParams());
    }

    /**
     * 逻辑删除:将数据标记为删除数据,实际并没有物理删除
     *
     * @param rdmParamVO 需要删除的数据
     * @return 删除数量
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        // This takes the same PersistObjectIdModifierDTO as delete but calls the service's
        // logicalDelete, so the method chosen decides between marking and removing.
        return iDataSyncHistoryRecordService.logicalDelete(rdmParamVO.getParams());
    }

    /**
     * 根据ID批量更新数据或者创建
     * @param rdmParamVO 待保存的数据列表
     * @return 批保存结果
     */
    @Override
    public int saveAll(RDMParamVO<List<DataSyncHistoryRecordSaveAllDTO>> rdmParamVO) {
        // Each DataSyncHistoryRecordSaveAllDTO goes to the service's saveAll, which chooses per
        // item between update and create. Only an int comes back.
        return iDataSyncHistoryRecordService.saveAll(rdmParamVO.getParams());
    }

    /**
     * 批量更新
     *
     * @param rdmParamVO 批量更新list
     * @return 批量更新结果
     */
    @Override
    public List<DataSyncHistoryRecordViewDTO> batchUpdate(RDMParamVO<List<DataSyncHistoryRecordUpdateDTO>> rdmParamVO) {
        // The whole list is forwarded in one call, so an empty list reaches the service as is.
        return iDataSyncHistoryRecordService.batchUpdate(rdmParamVO.getParams());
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
        // deleteByCondition.
        return iDataSyncHistoryRecordService.deleteByCondition(rdmParamVO.getParams());
    }

    /**
     * 批量创建
     *
     * @param rdmParamVO 批量创建list
     */
    @Override
    public List<DataSyncHistoryRecordViewDTO> batchCreate(RDMParamVO<List<DataSyncHistoryRecordCreateDTO>> rdmParamVO) {
        // This returns one view per created record, whereas save takes
        // DataSyncHistoryRecordSaveDTO items and returns only an int.
        return iDataSyncHistoryRecordService.batchCreate(rdmParamVO.getParams());
    }

    /**
     * 查询单个
     *
     * @param rdmParamVO rdmParamVO
     * @return DataSyncHistoryRecordViewDTO
     */
    @Override
    public DataSyncHistoryRecordViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        return iDataSyncHistoryRecordService.get(rdmParamVO.getParams());
    }

    /**
     * 根据ID删除数据
     *
     * @param rdmParamVO 需要删除的数据
     * @return 删除数量
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> rdmParamVO) {
        return iDataSyncHistoryRecordService.delete(rdmParamVO.getParams());
    }

    /**
     * 根据条件查询全局统计方法
     *
     * @param rdmParamVO 查询条件
     * @return 统计结果
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        // This is the unpaged form of staticsPage, so all aggregated rows come back in one list.
        return iDataSyncHistoryRecordService.statics(rdmParamVO.getParams());
    }

    /**
     * 根据条件查询数据
     *
     * @param rdmParamVO 查询条件
     * @param rdmPageVO  分页
     * @return 查询结果
     */
    @Override
    public List<DataSyncHistoryRecordQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        // This uses the same QueryRequestVo as find but returns DataSyncHistoryRecordQueryViewDTO
        // elements. rdmPageVO is forwarded unchanged.
        return iDataSyncHistoryRecordService.query(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * 逻辑批量删除:将数据标记为删除数据,实际并没有物理删除
     *
     * @param rdmParamVO 删除条件
     * @return 删除数量
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        // This is the marking counterpart of deleteByCondition and takes the same
        // DeleteByConditionVo.
        return iDataSyncHistoryRecordService.logicalDeleteByCondition(rdmParamVO.getParams());
    }

    /**
     * 根据条件查询数据
     *
     * @param rdmParamVO 查询条件
     * @param rdmPageVO  分页
     * @return List
     */
    @Override
    public List<DataSyncHistoryRecordViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iDataSyncHistoryRecordService.find(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * 批量删除
     *
     * @param rdmParamVO 需要批量删除的数据ID
     * @return 删除数量
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        // This calls the service's batchDelete, whereas batchLogicalDelete takes the same id DTO
        // and calls batchLogicalDelete.
        return iDataSyncHistoryRecordService.batchDelete(rdmParamVO.getParams());
    }

    /**
     * 根据条件统计数量
     *
     * @param rdmParamVO 查询条件
     * @return long
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        // The service's long is returned without narrowing, so counts beyond the int range reach
        // the caller intact.
        return iDataSyncHistoryRecordService.count(rdmParamVO.getParams());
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
        // The list is raw because its shape follows the fields chosen in QueryRequestSelectedVo,
        // so callers must cast the elements.
        return iDataSyncHistoryRecordService.select(selectParam.getParams(), rdmPageVO);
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
        // This is the paged variant of statics: the same QueryRequestStaticsVo, plus rdmPageVO,
        // goes to the service.
        return iDataSyncHistoryRecordService.staticsPage(rdmParamVO.getParams(), rdmPageVO);
    }

    /**
     * 批量新增
     * @param rdmParamVO 待保存的数据列表
     * @return 批量保存结果
     */
    @Override
    public int save(RDMParamVO<List<DataSyncHistoryRecordSaveDTO>> rdmParamVO) {
        return iDataSyncHistoryRecordService.save(rdmParamVO.getParams());
    }

    /**
     * 批量逻辑删除:将数据标记为删除数据,实际并没有物理删除
     *
     * @param rdmParamVO 需要批量删除的数据ID
     * @return 删除数量
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> rdmParamVO) {
        return iDataSyncHistoryRecordService.batchLogicalDelete(rdmParamVO.getParams());
    }

    /**
     * 批量查询
     *
     * @param rdmParamVO 需要查询的数据ID
     */
    @Override
    public List<DataSyncHistoryRecordViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        // There is no paging argument here, so the number of views returned follows how many of
        // the given ids the service resolves.
        return iDataSyncHistoryRecordService.batchGet(rdmParamVO.getParams());
    }
}
