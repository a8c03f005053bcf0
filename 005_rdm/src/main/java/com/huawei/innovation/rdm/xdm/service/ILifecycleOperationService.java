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
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleOperationViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * (LifecycleOperation)表服务接口
 *
 */
@Validated
public interface ILifecycleOperationService {


    /**
     * saveAll
     *
     * @param lifecycleOperationSaveAllList
     * @return
     */
    public int saveAll(@Valid List<LifecycleOperationSaveAllDTO> lifecycleOperationSaveAllList);

    /**
     * save
     *
     * @param lifecycleOperationSaveList
     * @return
     */
    public int save(@Valid List<LifecycleOperationSaveDTO> lifecycleOperationSaveList);

    /**
     * saveAs
     *
     * @param lifecycleOperationSaveAsDTO
     * @return
     */
    public LifecycleOperationViewDTO saveAs(@Valid LifecycleOperationSaveAsDTO lifecycleOperationSaveAsDTO);

    /**
     * create
     *
     * @param lifecycleOperationCreateDTO
     * @return
     */
    public LifecycleOperationViewDTO create(@Valid LifecycleOperationCreateDTO lifecycleOperationCreateDTO);

    /**
     * update
     *
     * @param lifecycleOperationUpdateDTO
     * @return
     */
    public LifecycleOperationViewDTO update(@Valid LifecycleOperationUpdateDTO lifecycleOperationUpdateDTO);

    /**
     * generateBusinessCode
     *
     * @return
     */
    public BusinessCodeVo generateBusinessCode();

    /**
     * batchCreate
     *
     * @param lifecycleOperationCreateDTOList
     * @return
     */
    public List<LifecycleOperationViewDTO> batchCreate(@Valid List<LifecycleOperationCreateDTO> lifecycleOperationCreateDTOList);


    /**
     * 根据条件批量更新
     *
     * @param updateByConditionVo 条件更新参数
     * @return 更新结果
     */
    List<LifecycleOperationViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleOperationUpdateDTO> updateByConditionVo);

    /**
     * 批量更新
     *
     * @param lifecycleOperationUpdateDTOList
     * @return
     */
    public List<LifecycleOperationViewDTO> batchUpdate(@Valid List<LifecycleOperationUpdateDTO> lifecycleOperationUpdateDTOList);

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
     * 查询单个对象（id）
     *
     * @param persistObjectIdDecryptDTO 持久化对象id映射DTO解密器
     * @return {@link LifecycleOperationViewDTO}
     */
    LifecycleOperationViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 批量查询
     *
     * @param persistObjectIdsDecryptDTO 持久化对象id映射DTO批量解密器
     * @return {@link LifecycleOperationViewDTO}
     */
    List<LifecycleOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 搜索器：用来查询所有对象
     *
     * @param queryRequestVo 查询请求VO
     * @param rdmPageVO      页面VO
     * @return List<LifecycleOperationListViewDTO>
     */
    List<LifecycleOperationListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 搜索器：用来查询结果集
     *
     * @param queryRequestVo 查询请求VO
     * @param rdmPageVO      页面VO
     * @return List<LifecycleOperationQueryViewDTO>
     */
    List<LifecycleOperationQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 搜索器：用来查询结果集
     *
     * @param queryRequestVo 查询请求VO
     * @param rdmPageVO      页面VO
     * @return List<LifecycleOperationViewDTO>
     */
    List<LifecycleOperationViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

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
     * @return List<LifecycleOperationHistoryViewDTO>
     */
    List<LifecycleOperationHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

    /**
     * 历史统计数据
     *
     * @param statisticsPVO 统计
     * @return {@link StatisticsRVO}
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 根据code查询
     *
     * @param lifecycleOperationBusinessCodeDTO
     */
    LifecycleOperationViewDTO getByBusinessCode(LifecycleOperationBusinessCodeDTO lifecycleOperationBusinessCodeDTO);

    /**
     * 版本比较
     *
     * @param compareVersionVO compareVersionVO
     * @return List
     */
    public List compareVersion(CompareVersionVO compareVersionVO);
}
