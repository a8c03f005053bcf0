package com.huawei.innovation.rdm.xdm.service;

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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDataModelNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDataModelNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDimensionModelNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrDimensionModelNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrInnerCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DimensionBaseAttrViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IDimensionBaseAttrService {

    /**
     * 高级查询
     * 
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 列表视图DTO
     */
    List<DimensionBaseAttrListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);


    /**
     * 按编码查询节点
     *
     * @param dto
     * @return 视图DTO
     */
    DimensionBaseAttrViewDTO getByInnerCode(DimensionBaseAttrInnerCodeDTO dto);

    /**
     * 批量更新
     * 
     * @param pos
     * @return 视图DTO
     */
    List<DimensionBaseAttrViewDTO> batchUpdate(@Valid List<DimensionBaseAttrUpdateDTO> pos);

    /**
     * 批量删除
     * 
     * @param dto
     * @return 批量删除结果
     */
    int batchDelete(PersistObjectIdsModifierDTO dto);

    /**
     * 查询数据总数
     * 
     * @param queryRequestVo 查询请求Vo
     * @return 数据总数数量
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 更新
     * 
     * @param dto
     * @return 视图DTO
     */
    DimensionBaseAttrViewDTO update(@Valid DimensionBaseAttrUpdateDTO dto);

    /**
     * 批量创建
     *
     * @param dtos
     * @return 视图DTO
     */
    List<DimensionBaseAttrViewDTO> batchCreate(@Valid List<DimensionBaseAttrCreateDTO> dtos);

    /**
     * 根据条件逻辑删除
     * 
     * @param deleteCondition
     * @return 逻辑删除结果
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteCondition);

    /**
     * 批量查找节点
     *
     * @param dto
     * @return 视图DTO
     */
    List<DimensionBaseAttrViewDTO> batchGet(PersistObjectIdsDecryptDTO dto);

    /**
     * 查找节点
     * 
     * @param dto
     * @return 视图DTO
     */
    DimensionBaseAttrViewDTO get(PersistObjectIdDecryptDTO dto);
    
    /**
     * 另存为
     * 
     * @param dto
     * @return 视图DTO
     */
    DimensionBaseAttrViewDTO saveAs(@Valid DimensionBaseAttrSaveAsDTO dto);

    /**
     * 统计节点
     * 
     * @param requestStaticsVo 查询统计条件（按照条件进行分组统计），格式属性1(,属性2,属性3...)
     * @return 统计结果
     */
    List statics(QueryRequestStaticsVo requestStaticsVo);

    /**
     * 分页统计节点
     * 
     * @param requestStaticsVo 查询统计条件（按照条件进行分组统计），格式属性1(,属性2,属性3...)
     * @param rdmPageVO rdmPageVO
     * @return 统计结果
     */
    List staticsPage(QueryRequestStaticsVo requestStaticsVo, RDMPageVO rdmPageVO);

    /**
     * 物理删除
     * 
     * @param dto
     * @return 物理删除结果
     */
    int delete(PersistObjectIdModifierDTO dto);

    /**
     * 全量保存
     * 
     * @param dtos
     */
    int saveAll(@Valid List<DimensionBaseAttrSaveAllDTO> dtos);

    /**
     * 创建
     * 
     * @param dto
     * @return 视图DTO
     */
    DimensionBaseAttrViewDTO create(@Valid DimensionBaseAttrCreateDTO dto);

    /**
     * 基础查询
     * 
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 基础视图DTO
     */
    List<DimensionBaseAttrViewDTO>  find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 部分保存
     * 
     * @param dtos
     */
    int save(@Valid List<DimensionBaseAttrSaveDTO> dtos);

    /**
     * 根据条件物理删除
     * 
     * @param deleteCondition
     * @return 物理删除结果
     */
    int deleteByCondition(DeleteByConditionVo deleteCondition);

    /**
     * 获取指定字段的查询选项
     * 
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 查询结果
     */
    List select(QueryRequestSelectedVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 根据条件更新
     * 
     * @param updateCondition 更新条件
     * @return 视图DTO
     */
    List<DimensionBaseAttrViewDTO> updateByCondition(@Valid UpdateByConditionVo<DimensionBaseAttrUpdateDTO> updateCondition);

    /**
     * 属性子集查询
     * 
     * @param queryRequestVo 查询请求Vo
     * @param rdmPageVO rdmPageVO
     * @return 查询视图DTO
     */
    List<DimensionBaseAttrQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 批量逻辑删除
     *
     * @param dto
     * @return 批量逻辑删除结果
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO dto);

    /**
     * 按模型编号查询
     *
     * @param dto
     * @return 视图DTO
     */
    DimensionBaseAttrViewDTO getByDataModelNumber(DimensionBaseAttrDataModelNumberDTO dto);

    /**
     * 逻辑删除节点
     * 
     * @param dto
     * @return 逻辑删除结果
     */
    int logicalDelete(PersistObjectIdModifierDTO dto);

    /**
     * 对比多个版本记录
     * @param compareVersionVO
     * @return 版本对比结果
     */
    List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * 统计历史操作数据
     * @param statisticsPVO
     * @return 统计结果
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 查询历史数据
     * @param mongPageRequest
     * @param rdmPageVO
     * @return 历史视图DTO
     */
    List<DimensionBaseAttrHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

    /**
     * 按数据模型名称查询节点
     *
     * @param dto
     * @return 视图DTO
     */
    DimensionBaseAttrViewDTO getByDataModelName(DimensionBaseAttrDataModelNameDTO dto);

    /**
     * 按维度模型英文名称查询节点
     *
     * @param dto
     * @return 视图DTO
     */
    DimensionBaseAttrViewDTO getByDimensionModelNameEn(DimensionBaseAttrDimensionModelNameEnDTO dto);  

    /**
     * 按维度模型名称查询节点
     *
     * @param dto
     * @return 视图DTO
     */
    DimensionBaseAttrViewDTO getByDimensionModelName(DimensionBaseAttrDimensionModelNameDTO dto);
}
