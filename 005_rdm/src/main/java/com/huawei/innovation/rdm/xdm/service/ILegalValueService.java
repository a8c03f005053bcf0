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
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * LegalValue的Service接口
 *
 */
@Validated
public interface ILegalValueService {


    /**
     * saveAll
     * @param legalValueSaveAllList
     * @return
     */
    public int saveAll(@Valid List<LegalValueSaveAllDTO> legalValueSaveAllList);

    /**
     * save
     * @param legalValueSaveList
     * @return
     */
    public int save(@Valid List<LegalValueSaveDTO> legalValueSaveList);

	/**
     * saveAs
     * @param legalValueSaveAsDTO
     * @return
     */
    public LegalValueViewDTO saveAs(@Valid LegalValueSaveAsDTO legalValueSaveAsDTO);

    /**
     * create
     * @param legalValueCreateDTO
     * @return
     */
    public LegalValueViewDTO create(@Valid LegalValueCreateDTO legalValueCreateDTO);

    /**
     * update
     * @param legalValueUpdateDTO
     * @return
     */
    public LegalValueViewDTO update(@Valid LegalValueUpdateDTO legalValueUpdateDTO);

 	/**
     * batchCreate
     * @param legalValueCreateDTOList
     * @return
     */
    public List<LegalValueViewDTO> batchCreate(@Valid List<LegalValueCreateDTO> legalValueCreateDTOList);


    /**
     * 根据条件批量更新
     * @param updateByConditionVo 条件更新参数
     * @return 更新结果
     */
    List<LegalValueViewDTO> updateByCondition(@Valid UpdateByConditionVo<LegalValueUpdateDTO> updateByConditionVo);

    /**
     * 批量更新
     * @param legalValueUpdateDTOList
     * @return
     */
    public List<LegalValueViewDTO> batchUpdate(@Valid List<LegalValueUpdateDTO> legalValueUpdateDTOList);

    /**
     * 删除
     * @param persistObjectIdModifierDTO 持久化对象id映射DTO修改器
     * @return int
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 批量删除
     * @param persistObjectIdsModifierDTO 持久化对象id映射DTO批量修改器
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 根据条件删除
     * @param deleteByConditionVo 条件删除参数
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);
    /**
     * 逻辑删除
     * @param persistObjectIdModifierDTO 持久化对象id映射DTO修改器
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 批量逻辑删除
     * @param persistObjectIdsModifierDTO 持久化对象id映射DTO批量修改器
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 根据条件逻辑删除
     * @param deleteByConditionVo deleteByConditionVo
     * @return int int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 启用
     * @param persistObjectIdsModifierDTO 持久化对象id映射DTO批量修改器
     * @return int
     */
    public int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 停用
     * @param persistObjectIdsModifierDTO 持久化对象id映射DTO批量修改器
     * @return int
     */
    public int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 查询单个对象（id）
     * @param persistObjectIdDecryptDTO 持久化对象id映射DTO解密器
     * @return {@link LegalValueViewDTO}
     */
    LegalValueViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
    /**
     * 批量查询
     * @param persistObjectIdsDecryptDTO 持久化对象id映射DTO批量解密器
     * @return {@link LegalValueViewDTO}
     */
    List<LegalValueViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 搜索器：用来查询所有对象
     * @param queryRequestVo 查询请求VO
     * @param rdmPageVO 页面VO
     * @return List<LegalValueListViewDTO>
     */
    List<LegalValueListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 搜索器：用来查询结果集
     * @param queryRequestVo 查询请求VO
     * @param rdmPageVO 页面VO
     * @return List<LegalValueQueryViewDTO>
     */
    List<LegalValueQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 搜索器：用来查询结果集
     * @param queryRequestVo 查询请求VO
     * @param rdmPageVO 页面VO
     * @return List<LegalValueViewDTO>
     */
    List<LegalValueViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 搜索器：查询对象数量
     * @param queryRequestVo 查询请求VO
     * @return 符合条件的记录总数
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 统计
     * @param queryRequestStaticsVo queryRequestStaticsVo
     * @return List
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * 分页统计
     * @param queryRequestStaticsVo queryRequestStaticsVo
     * @param rdmPageVO 页面VO
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);

    /**
     * 搜索器：用来查询显示指定的列
     * @param queryRequestSelectedVo queryRequestSelectedVo
     * @param rdmPageVO RDM页面VO
     * @return List
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO);

    /**
     * 版本比较
     * @param compareVersionVO compareVersionVO
     * @return List
     */
    public List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * 历史查询data
     * @param mongPageRequest mong页面请求
     * @param rdmPageVO rdm页面VO
     * @return List<LegalValueHistoryViewDTO>
     */
    List<LegalValueHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

    /**
     * 历史统计数据
     * @param statisticsPVO 统计
     * @return {@link StatisticsRVO}
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);



}
