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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * (LifecycleBusinessOperation)表服务接口
 *
 */

@Validated
public interface ILifecycleBusinessOperationService {

    /**
     * saveAll
     *
     * @param lifecycleBusinessOperationSaveAllList
     * @return
     */
    public int saveAll(@Valid List<LifecycleBusinessOperationSaveAllDTO> lifecycleBusinessOperationSaveAllList);

    /**
     * save
     *
     * @param lifecycleBusinessOperationSaveList
     * @return
     */
    public int save(@Valid List<LifecycleBusinessOperationSaveDTO> lifecycleBusinessOperationSaveList);

    /**
     * saveAs
     *
     * @param lifecycleBusinessOperationSaveAsDTO
     * @return
     */
    public LifecycleBusinessOperationViewDTO saveAs(@Valid LifecycleBusinessOperationSaveAsDTO lifecycleBusinessOperationSaveAsDTO);

    /**
     * create
     *
     * @param lifecycleBusinessOperationCreateDTO
     * @return
     */
    public LifecycleBusinessOperationViewDTO create(@Valid LifecycleBusinessOperationCreateDTO lifecycleBusinessOperationCreateDTO);

    /**
     * update
     *
     * @param lifecycleBusinessOperationUpdateDTO
     * @return
     */
    public LifecycleBusinessOperationViewDTO update(@Valid LifecycleBusinessOperationUpdateDTO lifecycleBusinessOperationUpdateDTO);

    /**
     * generateBusinessCode
     *
     * @return
     */
    public BusinessCodeVo generateBusinessCode();

    /**
     * batchCreate
     *
     * @param lifecycleBusinessOperationCreateDTOList
     * @return
     */
    public List<LifecycleBusinessOperationViewDTO> batchCreate(@Valid List<LifecycleBusinessOperationCreateDTO> lifecycleBusinessOperationCreateDTOList);


    /**
     * 根据条件批量更新
     *
     * @param updateByConditionVo 条件更新参数
     * @return 更新结果
     */
    List<LifecycleBusinessOperationViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleBusinessOperationUpdateDTO> updateByConditionVo);

    /**
     * 批量更新
     *
     * @param lifecycleBusinessOperationUpdateDTOList
     * @return
     */
    public List<LifecycleBusinessOperationViewDTO> batchUpdate(@Valid List<LifecycleBusinessOperationUpdateDTO> lifecycleBusinessOperationUpdateDTOList);

    /**
     * 删除
     *
     * @param persistObjectIdModifierDTO 持久化对象id映射DTO修改器
     * @return int
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 批量删除
     *
     * @param persistObjectIdsModifierDTO 持久化对象id映射DTO批量修改器
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 根据条件删除
     *
     * @param deleteByConditionVo 条件删除参数
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 逻辑删除
     *
     * @param persistObjectIdModifierDTO 持久化对象id映射DTO修改器
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 批量逻辑删除
     *
     * @param persistObjectIdsModifierDTO 持久化对象id映射DTO批量修改器
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 根据条件逻辑删除
     *
     * @param deleteByConditionVo deleteByConditionVo
     * @return int int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 启用
     *
     * @param persistObjectIdsModifierDTO 持久化对象id映射DTO批量修改器
     * @return int
     */
    public int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 停用
     *
     * @param persistObjectIdsModifierDTO 持久化对象id映射DTO批量修改器
     * @return int
     */
    public int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 查询单个对象（id）
     *
     * @param persistObjectIdDecryptDTO 持久化对象id映射DTO解密器
     * @return {@link LifecycleBusinessOperationViewDTO}
     */
    LifecycleBusinessOperationViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 批量查询
     *
     * @param persistObjectIdsDecryptDTO 持久化对象id映射DTO批量解密器
     * @return {@link LifecycleBusinessOperationViewDTO}
     */
    List<LifecycleBusinessOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 搜索器：用来查询所有对象
     *
     * @param queryRequestVo 查询请求VO
     * @param rdmPageVO      页面VO
     * @return List<LifecycleBusinessOperationListViewDTO>
     */
    List<LifecycleBusinessOperationListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 搜索器：用来查询结果集
     *
     * @param queryRequestVo 查询请求VO
     * @param rdmPageVO      页面VO
     * @return List<LifecycleBusinessOperationQueryViewDTO>
     */
    List<LifecycleBusinessOperationQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 搜索器：用来查询结果集
     *
     * @param queryRequestVo 查询请求VO
     * @param rdmPageVO      页面VO
     * @return List<LifecycleBusinessOperationViewDTO>
     */
    List<LifecycleBusinessOperationViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 搜索器：查询对象数量
     *
     * @param queryRequestVo 查询请求VO
     * @return 符合条件的记录总数
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 统计
     *
     * @param queryRequestStaticsVo queryRequestStaticsVo
     * @return List
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * 分页统计
     *
     * @param queryRequestStaticsVo queryRequestStaticsVo
     * @param rdmPageVO 页面VO
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);

    /**
     * 搜索器：用来查询显示指定的列
     *
     * @param queryRequestSelectedVo queryRequestSelectedVo
     * @param rdmPageVO              RDM页面VO
     * @return List
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO);

    /**
     * 历史查询data
     *
     * @param mongPageRequest mong页面请求
     * @param rdmPageVO       rdm页面VO
     * @return List<LifecycleBusinessOperationHistoryViewDTO>
     */
    List<LifecycleBusinessOperationHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

    /**
     * 版本比较
     *
     * @param compareVersionVO compareVersionVO
     * @return List
     */
    public List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * 历史统计数据
     *
     * @param statisticsPVO 统计
     * @return {@link StatisticsRVO}
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * get By businessCode
     *
     * @param lifecycleBusinessOperationBusinessCodeDTO
     */
    LifecycleBusinessOperationViewDTO getByBusinessCode(LifecycleBusinessOperationBusinessCodeDTO lifecycleBusinessOperationBusinessCodeDTO);
}
